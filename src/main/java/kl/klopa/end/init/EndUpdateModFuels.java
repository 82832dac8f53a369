/*
 * Makes the flammable chorus fruit work as furnace fuel by answering Forge's burn-time query for
 * that single item, leaving every other stack unchanged.
 */
package kl.klopa.end.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EndUpdateModFuels {

	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == EndUpdateModItems.FLAMMABLE_CHORUS_FRUIT.get()) {
			// 2177 ticks is about 109 seconds at the standard 20 ticks per second.
			event.setBurnTime(2177);
		}
	}
}
