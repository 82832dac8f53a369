package kl.klopa.end.procedures;

import kl.klopa.end.EndUpdateMod;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class PuriteArmorBootsTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		// Applies the enchantment at level 3 once, when none is present, and logs each time.
		if (itemstack.getEnchantmentLevel(Enchantments.f_44967_) == 0)
			itemstack.m_41663_(Enchantments.f_44967_, 3);
		EndUpdateMod.LOGGER.debug("Purite Boots Have Feather Falling");
	}
}
