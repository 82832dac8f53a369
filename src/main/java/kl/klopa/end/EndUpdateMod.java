/*
 * Entry point the loader constructs for mod id end_update; it attaches the REGISTRY of the block,
 * item, biome, feature and painting init classes to the mod event bus.
 */
package kl.klopa.end;

import kl.klopa.end.init.EndUpdateModBiomes;
import kl.klopa.end.init.EndUpdateModBlocks;
import kl.klopa.end.init.EndUpdateModFeatures;
import kl.klopa.end.init.EndUpdateModItems;
import kl.klopa.end.init.EndUpdateModPaintings;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("end_update")
public class EndUpdateMod {
	public static final Logger LOGGER = LogManager.getLogger(EndUpdateMod.class);

	public EndUpdateMod() {
		// The mod bus, on which Forge fires the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EndUpdateModBlocks.REGISTRY.register(bus);
		EndUpdateModItems.REGISTRY.register(bus);
		EndUpdateModBiomes.REGISTRY.register(bus);
		EndUpdateModFeatures.REGISTRY.register(bus);
		EndUpdateModPaintings.REGISTRY.register(bus);
	}
}
