/*
 * Plain common-rarity item with no behaviour of its own; the sculloy hoe, pickaxe, shovel and
 * sword use it for repair.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SculloyIngotItem extends Item {
	public SculloyIngotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
