// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Two methods only, unlike Minecraft's Tier.
 */
public interface Tier {
	int m_6604_();

	Ingredient m_6282_();
}
