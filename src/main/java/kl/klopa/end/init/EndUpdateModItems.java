/*
 * Registers the mod's items under "end_update". Standalone items use their own item classes, while
 * block items are made by the block helper, which pairs each handle from EndUpdateModBlocks with a
 * BlockItem. Every field is a handle that Forge fills during item registration. Other classes,
 * such as the fuel handler and the tools' Tier, call get() on these handles only after that point.
 */
package kl.klopa.end.init;

import kl.klopa.end.item.FlammableChorusFruitItem;
import kl.klopa.end.item.PuriteArmorItem;
import kl.klopa.end.item.PuriteAxeItem;
import kl.klopa.end.item.PuriteCrystalItem;
import kl.klopa.end.item.PuriteHoeItem;
import kl.klopa.end.item.PuriteIngotItem;
import kl.klopa.end.item.PuritePickaxeItem;
import kl.klopa.end.item.PuriteShovelItem;
import kl.klopa.end.item.PuriteSwordItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModItems {
	/**
	 * REGISTRY must stay declared above every field that calls block(), because static
	 * initializers run in textual order and block() would otherwise register into a null REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "end_update");
	public static final RegistryObject<Item> PURITE_BLOCK = block(EndUpdateModBlocks.PURITE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURITE_ORE = block(EndUpdateModBlocks.PURITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURITE_INGOT = REGISTRY.register("purite_ingot", () -> new PuriteIngotItem());
	public static final RegistryObject<Item> PURITE_CRYSTAL = REGISTRY.register("purite_crystal", () -> new PuriteCrystalItem());
	public static final RegistryObject<Item> PURITE_ARMOR_HELMET = REGISTRY.register("purite_armor_helmet", () -> new PuriteArmorItem.Helmet());
	public static final RegistryObject<Item> PURITE_ARMOR_CHESTPLATE = REGISTRY.register("purite_armor_chestplate", () -> new PuriteArmorItem.Chestplate());
	public static final RegistryObject<Item> PURITE_ARMOR_LEGGINGS = REGISTRY.register("purite_armor_leggings", () -> new PuriteArmorItem.Leggings());
	public static final RegistryObject<Item> PURITE_ARMOR_BOOTS = REGISTRY.register("purite_armor_boots", () -> new PuriteArmorItem.Boots());
	public static final RegistryObject<Item> PURITE_AXE = REGISTRY.register("purite_axe", () -> new PuriteAxeItem());
	public static final RegistryObject<Item> PURITE_PICKAXE = REGISTRY.register("purite_pickaxe", () -> new PuritePickaxeItem());
	public static final RegistryObject<Item> PURITE_SWORD = REGISTRY.register("purite_sword", () -> new PuriteSwordItem());
	public static final RegistryObject<Item> PURITE_SHOVEL = REGISTRY.register("purite_shovel", () -> new PuriteShovelItem());
	public static final RegistryObject<Item> PURITE_HOE = REGISTRY.register("purite_hoe", () -> new PuriteHoeItem());
	public static final RegistryObject<Item> CHORUS_NYLIUM = block(EndUpdateModBlocks.CHORUS_NYLIUM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLAMMABLE_CHORUS_FRUIT = REGISTRY.register("flammable_chorus_fruit", () -> new FlammableChorusFruitItem());
	public static final RegistryObject<Item> END_DRIPSTONE = block(EndUpdateModBlocks.END_DRIPSTONE, CreativeModeTab.f_40749_);
	
	/**
	 * Registers the item under a name derived from the block handle's id by m_135815_, so each
	 * block item follows its block's registry name without repeating the string. The tab argument
	 * is passed straight into the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so the block is fetched when the item is built,
		// after block registration; calling it while this class loads would fail because the block
		// is not registered yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
	
}
