package net.mcreator.melonsnosculk.item;

import net.mcreator.melonsnosculk.init.MelonsNoSculkModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Bucket for the mod's SLUDGE fluid; the fluid is read through its RegistryObject.
 */
public class SludgeItem extends BucketItem {
	public SludgeItem() {
		super(MelonsNoSculkModFluids.SLUDGE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
