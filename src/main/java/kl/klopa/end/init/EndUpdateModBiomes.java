/*
 * Registers the mod's biomes under the "end_update" namespace through a Forge deferred register.
 * Each biome comes from a static createBiome method reference that is called when the biome
 * registry fires, not when this class loads.
 */
package kl.klopa.end.init;

import kl.klopa.end.world.biome.ChorusForestBiome;
import kl.klopa.end.world.biome.EndDripsonePeaksBiome;

import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndUpdateModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "end_update");
	public static final RegistryObject<Biome> CHORUS_FOREST = REGISTRY.register("chorus_forest", ChorusForestBiome::createBiome);
	public static final RegistryObject<Biome> END_DRIPSONE_PEAKS = REGISTRY.register("end_dripsone_peaks", EndDripsonePeaksBiome::createBiome);
	
}
