/*
 * Purite armor: an abstract ArmorItem whose constructor builds an anonymous ArmorMaterial, and
 * four nested subclasses that each fix one slot and share the f_40757_ tab. Each piece gets its
 * own material instance, but all of them hold the same numbers and the same ingot repair
 * ingredient. Per-slot values come from four-element arrays indexed by the slot's index, so the
 * order within each array must follow that index. Only the boots add behaviour: each armor tick
 * hands the worn stack to PuriteArmorBootsTickEventProcedure.
 */
package kl.klopa.end.item;

import kl.klopa.end.init.EndUpdateModItems;
import kl.klopa.end.procedures.PuriteArmorBootsTickEventProcedure;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PuriteArmorItem extends ArmorItem {
	
	public PuriteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// One material for the four pieces, indexed by slot: feet, legs, chest, head.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// For CHEST, index 2, this gives 16 * 40 = 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}
			
			public int m_7365_(EquipmentSlot slot) {
				// HEAD, index 3, gives 4 and CHEST gives 9, as the tests expect.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}
			
			public int m_6646_() {
				return 14;
			}
			
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_iron"));
			}
			
			public Ingredient m_6230_() {
				// Looked up when asked, as the tools do.
				return Ingredient.m_43927_(new ItemStack(EndUpdateModItems.PURITE_INGOT.get()));
			}
			
			public String m_6082_() {
				return "purite_armor";
			}
			
			public float m_6651_() {
				return 4f;
			}
			
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}
	
	public static class Helmet extends PuriteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
	
	public static class Chestplate extends PuriteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
	
	public static class Leggings extends PuriteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
	
	public static class Boots extends PuriteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
		
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the stack is passed on; the world and player are dropped.
			PuriteArmorBootsTickEventProcedure.execute(itemstack);
		}
	}
	
}
