/*
 * Renders the SkinlessWarden entity with the mod's Modelwarden, baked from that model's own
 * LAYER_LOCATION. It has a 0.5 shadow radius and one fixed texture, with no extra layers.
 */
package net.mcreator.melonsnosculk.client.renderer;

import net.mcreator.melonsnosculk.client.model.Modelwarden;
import net.mcreator.melonsnosculk.entity.SkinlessWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinlessWardenRenderer extends MobRenderer<SkinlessWardenEntity, Modelwarden<SkinlessWardenEntity>> {
	public SkinlessWardenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwarden(context.m_174023_(Modelwarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkinlessWardenEntity entity) {
		return new ResourceLocation("melons_no_sculk:textures/entities/warden.png");
	}
}
