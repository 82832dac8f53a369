/*
 * Builds the purite axe from an anonymous Tier whose methods return fixed constants. Its ingot
 * Ingredient is looked up on each call, not when the axe is constructed.
 */
package kl.klopa.end.item;

import kl.klopa.end.init.EndUpdateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuriteAxeItem extends AxeItem {
	
	/**
	 * AxeItem takes 1f and -3.2f as damage and speed modifiers; with the base attack speed of 4,
	 * -3.2 leaves 0.8 attacks per second.
	 */
	public PuriteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}
			
			public float m_6624_() {
				return 14F;
			}
			
			public float m_6631_() {
				return 10f;
			}
			
			@Override
			public int m_6604_() {
				return 5;
			}
			
			public int m_6601_() {
				return 37;
			}
			
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.PURITE_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
	
}
