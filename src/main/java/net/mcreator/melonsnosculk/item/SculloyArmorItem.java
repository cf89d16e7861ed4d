/*
 * Builds the four Sculloy armour items on one anonymous ArmorMaterial defined in the shared
 * constructor. Each subclass only picks its slot and passes creative-tab properties, so every stat
 * lives in the material, and a change for one piece means editing that piece's entry in the
 * slot-indexed arrays.
 */
package net.mcreator.melonsnosculk.item;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The four Sculloy armour pieces, all on one inline ArmorMaterial named sculloy_armor. Per-slot values are
 * indexed by the slot's armour index: boots, leggings, chestplate, helmet.
 */
public abstract class SculloyArmorItem extends ArmorItem {
	public SculloyArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each piece's constructor makes its own material instance, and all four carry the same
		// values and the same name.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The table value is multiplied by 40 and read by armour index: boots give 13*40 =
				// 520, leggings 600, chestplate 640 and helmet 11*40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This table is not scaled and uses the same index order, so the chestplate (index
				// 2) gets 8 and the helmet (index 3) gets 3.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 14;
			}

			// SCULLOY_INGOT is resolved only when this is called, so items must be registered by then.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(MelonsNoSculkModItems.SCULLOY_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "sculloy_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SculloyArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SculloyArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SculloyArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SculloyArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
