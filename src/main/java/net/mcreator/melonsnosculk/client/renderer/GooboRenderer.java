/*
 * Renders the Goobo entity with the game's ghast model, baked from a vanilla model layer, and a
 * 0.5 shadow radius. Every Goobo is drawn with one fixed texture from the mod's namespace.
 */
package net.mcreator.melonsnosculk.client.renderer;

import net.mcreator.melonsnosculk.entity.GooboEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GooboRenderer extends MobRenderer<GooboEntity, GhastModel<GooboEntity>> {
	public GooboRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GooboEntity entity) {
		return new ResourceLocation("melons_no_sculk:textures/entities/netherrack-colony-woken-trypophobia-on-planetminecraft-com.png");
	}
}
