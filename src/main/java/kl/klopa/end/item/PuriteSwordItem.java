/*
 * Builds the purite sword from an anonymous Tier of fixed constants and places it in tab f_40757_
 * rather than the tab used by the other purite tools.
 */
package kl.klopa.end.item;

import kl.klopa.end.init.EndUpdateModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuriteSwordItem extends SwordItem {
	
	/**
	 * SwordItem gets 3 and -1.6f; with base speed 4 that gives 2.4 attacks per second, against 1.0
	 * or 0.8 for the other purite tools.
	 */
	public PuriteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3317;
			}
			
			public float m_6624_() {
				return 14F;
			}
			
			public float m_6631_() {
				return 6f;
			}
			
			@Override
			public int m_6604_() {
				return 5;
			}
			
			public int m_6601_() {
				return 14;
			}
			
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.PURITE_INGOT.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
	
}
