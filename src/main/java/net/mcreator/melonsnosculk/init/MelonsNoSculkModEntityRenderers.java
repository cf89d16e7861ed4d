/*
 * Binds a renderer factory to each of the ten entity types registered in MelonsNoSculkModEntities,
 * on the client only; the game calls each factory later to build the renderer instance.
 */
package net.mcreator.melonsnosculk.init;

import net.mcreator.melonsnosculk.client.renderer.GooboRenderer;
import net.mcreator.melonsnosculk.client.renderer.GrimGrimRenderer;
import net.mcreator.melonsnosculk.client.renderer.LostSculkSoulRenderer;
import net.mcreator.melonsnosculk.client.renderer.MaurderRenderer;
import net.mcreator.melonsnosculk.client.renderer.OzMasterRenderer;
import net.mcreator.melonsnosculk.client.renderer.SculkOzRenderer;
import net.mcreator.melonsnosculk.client.renderer.SculkStalkerRenderer;
import net.mcreator.melonsnosculk.client.renderer.SkinlessWardenRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MelonsNoSculkModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here depends on the entity registry already being filled, which holds when this
		// event fires; each registered type needs its own line or it gets no renderer binding.
		event.registerEntityRenderer(MelonsNoSculkModEntities.GOOBO.get(), GooboRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.SCULK_STALKER.get(), SculkStalkerRenderer::new);
		// Both wand projectiles reuse the vanilla ThrownItemRenderer instead of a custom renderer,
		// so they are drawn as a thrown item.
		event.registerEntityRenderer(MelonsNoSculkModEntities.WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.LOST_SCULK_SOUL.get(), LostSculkSoulRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.SCULK_OZ.get(), SculkOzRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.GRIM_GRIM.get(), GrimGrimRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.MAURDER.get(), MaurderRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.WAND_MRK_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.OZ_MASTER.get(), OzMasterRenderer::new);
		event.registerEntityRenderer(MelonsNoSculkModEntities.SKINLESS_WARDEN.get(), SkinlessWardenRenderer::new);
	}
}
