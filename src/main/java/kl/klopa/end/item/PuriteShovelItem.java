/*
 * Builds the purite shovel from an anonymous Tier of fixed constants, with an Ingredient made from
 * the purite ingot when requested.
 */
package kl.klopa.end.item;

import kl.klopa.end.init.EndUpdateModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PuriteShovelItem extends ShovelItem {
	
	/**
	 * ShovelItem gets 1f and -3f as damage and speed modifiers; with base speed 4, that leaves one
	 * attack per second.
	 */
	public PuriteShovelItem() {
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
			
			// The ingot is fetched inside this method, after item registration, rather than when
			// this Tier object is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.PURITE_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
	
}
