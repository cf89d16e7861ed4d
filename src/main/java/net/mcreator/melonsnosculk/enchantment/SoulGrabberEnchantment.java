/*
 * Declares a common enchantment for weapons that acts through the main hand slot.
 */
package net.mcreator.melonsnosculk.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Common enchantment for weapons, applied through the main hand.
 */
public class SoulGrabberEnchantment extends Enchantment {
	public SoulGrabberEnchantment() {
		// The slot array holds only the main hand.
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
