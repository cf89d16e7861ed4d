// Stand-in for Minecraft's Items: only the members this mod calls. Vanilla items are plain constants here.
package net.minecraft.world.item;

public class Items {
	/** air: the item of an empty stack */
	public static final Item f_41852_ = new Item(new Item.Properties());
	/** bucket */
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
