/*
 * Defines a shovel on an inline tier of fixed values, repaired with sculloy ingots.
 */
package net.mcreator.melonsnosculk.item;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the same inline Tier as SculloyAxeItem.
 */
public class SculloyShovelItem extends ShovelItem {
	public SculloyShovelItem() {
		// ShovelItem takes its own modifiers as floats, here 1.5f and -3f. The repair ingredient
		// reads SCULLOY_INGOT from its RegistryObject each time the tier is asked, not when the
		// shovel is built.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(MelonsNoSculkModItems.SCULLOY_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
