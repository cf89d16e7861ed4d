/*
 * Carries a press on the alloy furnace screen from the client to the server and applies it there.
 * The buffer method writes four ints, and the buffer constructor reads them back in the same
 * order. The handler then defers handleButtonAction to the game thread, which reads the sender's
 * open AlloyMenu and moves items between its three internal slots.
 */
package net.mcreator.melonsnosculk.network;

import java.util.function.Supplier;

import net.mcreator.melonsnosculk.MelonsNoSculkMod;
import net.mcreator.melonsnosculk.init.MelonsNoSculkModItems;
import net.mcreator.melonsnosculk.world.inventory.AlloyMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of an AlloyScreen button, sent to the server with the furnace's position. It is
 * registered on the mod's channel at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyButtonMessage {
	/**
	 * The wire order is buttonID, x, y, z, and both buffer and the reading constructor depend on
	 * it.
	 */
	private final int buttonID, x, y, z;

	public AlloyButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AlloyButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AlloyButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlloyButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action on the main game thread rather than the network thread, so
		// the menu is changed on the thread that ticks it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * Fuse (button 0) takes one item from each input when the two make an alloy; Smelt (button 2)
	 * takes one from the first input when it smelts. Either only runs when the output slot can take
	 * the one item made.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// If the sender has closed the furnace, or opened another container, by the time the work
		// runs, nothing happens.
		if (!(entity.f_36096_ instanceof AlloyMenu menu))
			return;
		Item first = menu.internal.getStackInSlot(0).m_41720_();
		Item second = menu.internal.getStackInSlot(1).m_41720_();
		// This stays null for any other button id or input combination, for example button 2 with
		// silver in slot 0.
		Item made = null;
		if (buttonID == 0 && isPair(first, second, MelonsNoSculkModItems.BRASS_INGOT.get(), MelonsNoSculkModItems.SILVER_INGOT.get()))
			made = MelonsNoSculkModItems.BASS_ALLOY_DUST.get();
		else if (buttonID == 0 && isPair(first, second, MelonsNoSculkModItems.BASS_ALLOY_INGOT.get(), MelonsNoSculkModItems.SHARD_OF_THE_HEART.get()))
			made = MelonsNoSculkModItems.SCULK_ALLOY.get();
		else if (buttonID == 2 && first == MelonsNoSculkModItems.BASS_ALLOY_DUST.get())
			made = MelonsNoSculkModItems.BASS_ALLOY_INGOT.get();
		else if (buttonID == 2 && first == MelonsNoSculkModItems.SCULK_ALLOY.get())
			made = MelonsNoSculkModItems.SCULLOY_INGOT.get();
		// A simulated insert returns whatever would not fit. A non-empty leftover, as when the
		// output holds a different item or a full stack, stops the press before anything is taken.
		if (made == null || !menu.internal.insertItem(2, new ItemStack(made), true).m_41619_())
			return;
		menu.internal.insertItem(2, new ItemStack(made), false);
		// Slot 0 loses one item for both buttons, but slot 1 loses one only for Fuse.
		menu.internal.extractItem(0, 1, false);
		if (buttonID == 0)
			menu.internal.extractItem(1, 1, false);
	}

	private static boolean isPair(Item first, Item second, Item a, Item b) {
		// && binds before ||, so the pair matches in either slot order, for example silver in slot
		// 0 and brass in slot 1.
		return first == a && second == b || first == b && second == a;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MelonsNoSculkMod.addNetworkMessage(AlloyButtonMessage.class, AlloyButtonMessage::buffer, AlloyButtonMessage::new, AlloyButtonMessage::handler);
	}
}
