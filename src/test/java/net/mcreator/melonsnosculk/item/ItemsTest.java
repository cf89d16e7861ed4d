/*
 * A static initializer boots the host before the class's static ingot stacks are built; Java runs
 * static initializers in textual order, and those stacks need the registered items. The tests read
 * the registered Sculloy tools and armour for their tier and material values and which ingot
 * repairs them, check that disc 19 plays the registered sound, and check which items the
 * soul_grabber enchantment accepts.
 */
package net.mcreator.melonsnosculk.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModEnchantments;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModSounds;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.Test;

/**
 * The Sculloy tools and armour, disc 19 and the soul_grabber enchantment as registered after booting.
 */
class ItemsTest {
	static {
		// Must run before the static fields below, which fetch registered items; moving this block
		// after them would make those lookups run before the boot.
		Launcher.boot(true);
	}

	/**
	 * Built once and only read by the repair checks, which take the ingot as the second argument.
	 */
	private static final ItemStack SCULLOY_INGOT = new ItemStack(MelonsNoSculkModItems.SCULLOY_INGOT.get());
	private static final ItemStack SILVER_INGOT = new ItemStack(MelonsNoSculkModItems.SILVER_INGOT.get());

	@Test
	void sculloyToolsWorkAtTheSculloyTier() {
		// The sword and the axe each report a damage value of their own; the casts need the sword
		// and digger item types.
		assertEquals(13f, ((SwordItem) MelonsNoSculkModItems.SCULLOY_SWORD.get()).m_43299_());
		assertEquals(11f, ((DiggerItem) MelonsNoSculkModItems.SCULLOY_AXE.get()).m_41008_());
		Item pickaxe = MelonsNoSculkModItems.SCULLOY_PICKAXE.get();
		// The pickaxe gives its durability and enchantability values from the tier.
		assertEquals(3000, pickaxe.m_41462_());
		assertEquals(14, pickaxe.m_6473_());
		// The Sculloy ingot repairs the pickaxe and the silver ingot does not.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), SCULLOY_INGOT));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), SILVER_INGOT));
	}

	@Test
	void sculloyArmourProtectsByItsMaterial() {
		Item[] pieces = { MelonsNoSculkModItems.SCULLOY_ARMOR_BOOTS.get(), MelonsNoSculkModItems.SCULLOY_ARMOR_LEGGINGS.get(),
				MelonsNoSculkModItems.SCULLOY_ARMOR_CHESTPLATE.get(), MelonsNoSculkModItems.SCULLOY_ARMOR_HELMET.get() };
		// Expected values in the same order as the pieces above: boots, leggings, chestplate,
		// helmet; the slot name labels a failure.
		int[] defence = { 3, 6, 8, 3 }, durability = { 520, 600, 640, 440 };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(defence[i], piece.m_40404_(), piece.m_40402_().name());
			assertEquals(durability[i], piece.m_41462_(), piece.m_40402_().name());
			// All four pieces share the value 3 from their material.
			assertEquals(3f, piece.m_40405_());
			assertTrue(piece.m_6832_(new ItemStack(piece), SCULLOY_INGOT));
			assertFalse(piece.m_6832_(new ItemStack(piece), SILVER_INGOT));
		}
	}

	@Test
	void disc19PlaysTheRegisteredDisc19Sound() {
		// The disc must hold the very sound object that was registered, not just an equal one.
		assertSame(MelonsNoSculkModSounds.DISC19.get(), ((RecordItem) MelonsNoSculkModItems.DISC_19.get()).m_43051_());
	}

	@Test
	void soulGrabberGoesOnWeaponsOnly() {
		// The enchantment can go on the Sculloy sword but not on the Sculloy pickaxe.
		assertTrue(MelonsNoSculkModEnchantments.SOUL_GRABBER.get().m_6081_(new ItemStack(MelonsNoSculkModItems.SCULLOY_SWORD.get())));
		assertFalse(MelonsNoSculkModEnchantments.SOUL_GRABBER.get().m_6081_(new ItemStack(MelonsNoSculkModItems.SCULLOY_PICKAXE.get())));
	}
}
