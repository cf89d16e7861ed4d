/*
 * Defines a plain Item with no behaviour of its own, using CreativeModeTab.f_40753_, 64 for
 * m_41487_ and rare rather than common rarity.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculkAlloyItem extends Item {
	public SculkAlloyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
