/*
 * Binds the ALLOY menu type to AlloyScreen during client setup, so opening that menu on the client
 * shows this screen.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.client.gui.AlloyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonsNoSculkModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, so enqueueWork defers the binding to
		// it because the screen map is shared state.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MelonsNoSculkModMenus.ALLOY.get(), AlloyScreen::new);
		});
	}
}
