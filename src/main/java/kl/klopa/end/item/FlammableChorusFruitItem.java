/*
 * A plain item with no behaviour of its own, set up only through Item.Properties with UNCOMMON
 * rarity; EndUpdateModFuels supplies its burn time.
 */
package kl.klopa.end.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FlammableChorusFruitItem extends Item  {
	
	public FlammableChorusFruitItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
	
}
