/*
 * Registers four blocks under "end_update" through a Forge deferred register, and each entry's
 * lambda builds its block only when block registration runs. EndUpdateModItems reads the returned
 * handles to make the matching block items.
 */
package kl.klopa.end.init;

import kl.klopa.end.block.ChorusNyliumBlock;
import kl.klopa.end.block.EndDripstoneBlock;
import kl.klopa.end.block.PuriteBlockBlock;
import kl.klopa.end.block.PuriteOreBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "end_update");
	public static final RegistryObject<Block> PURITE_BLOCK = REGISTRY.register("purite_block", () -> new PuriteBlockBlock());
	public static final RegistryObject<Block> PURITE_ORE = REGISTRY.register("purite_ore", () -> new PuriteOreBlock());
	public static final RegistryObject<Block> CHORUS_NYLIUM = REGISTRY.register("chorus_nylium", () -> new ChorusNyliumBlock());
	/**
	 * Calling get() on these handles before block registration has run fails, so other classes
	 * read them only inside lazy suppliers.
	 */
	public static final RegistryObject<Block> END_DRIPSTONE = REGISTRY.register("end_dripstone", () -> new EndDripstoneBlock());
	
}
