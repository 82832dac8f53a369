/*
 * Registers two world-generation features under "end_update". The static feature methods of the
 * ore and ship classes are passed as suppliers, so each feature object is built only when the
 * feature registry fires, not at class load.
 */
package kl.klopa.end.init;

import kl.klopa.end.world.features.CrashedEndShipFeature;
import kl.klopa.end.world.features.ores.PuriteOreFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EndUpdateModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "end_update");
	public static final RegistryObject<Feature<?>> PURITE_ORE = REGISTRY.register("purite_ore", PuriteOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRASHED_END_SHIP = REGISTRY.register("crashed_end_ship", CrashedEndShipFeature::feature);

}
