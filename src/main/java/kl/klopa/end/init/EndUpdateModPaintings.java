/*
 * Registers one painting variant, "shulker". PaintingVariant(32, 32) takes width and height in
 * pixels, so at 16 pixels per block it covers two blocks by two.
 */
package kl.klopa.end.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "end_update");
	public static final RegistryObject<PaintingVariant> SHULKER = REGISTRY.register("shulker", () -> new PaintingVariant(32, 32));
	
}
