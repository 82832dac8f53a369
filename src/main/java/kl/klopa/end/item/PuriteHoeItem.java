/*
 * Builds the purite hoe from its own anonymous Tier of fixed constants, separate from the other
 * purite tools' Tiers, so editing one leaves the others unchanged.
 */
package kl.klopa.end.item;

import kl.klopa.end.init.EndUpdateModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuriteHoeItem extends HoeItem {
	
	/**
	 * HoeItem gets 0 and -3f as damage and speed modifiers: 4 minus 3 gives one attack per second.
	 */
	public PuriteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3317;
			}
			
			public float m_6624_() {
				return 14F;
			}
			
			public float m_6631_() {
				return 0f;
			}
			
			@Override
			public int m_6604_() {
				return 5;
			}
			
			public int m_6601_() {
				return 14;
			}
			
			// PURITE_INGOT.get() runs only when this method is called, so building the hoe does
			// not need the ingot registered first.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.PURITE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
	
}
