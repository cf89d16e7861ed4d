/*
 * Defines a record item whose sound comes from a supplier that looks up melons_no_sculk:disc19 in
 * the sound registry. The sound therefore need not exist when the item is built. It passes the
 * values 4 and 100, 1 for m_41487_ and rare rarity.
 */
package net.mcreator.melonsnosculk.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc19Item extends RecordItem {
	public Disc19Item() {
		super(4, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("melons_no_sculk:disc19")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
