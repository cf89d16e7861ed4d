/*
 * Declares the mod's one enchantment through a Forge deferred register, which must be attached to
 * the mod event bus before SOUL_GRABBER.get() can succeed.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.enchantment.SoulGrabberEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MelonsNoSculkModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "melons_no_sculk");
	/**
	 * Resulting id: melons_no_sculk:soul_grabber.
	 */
	public static final RegistryObject<Enchantment> SOUL_GRABBER = REGISTRY.register("soul_grabber", () -> new SoulGrabberEnchantment());
}
