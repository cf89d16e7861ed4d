/*
 * Renders the GrimGrim entity using Modelcustom_model, baked from that model's own LAYER_LOCATION.
 * It has a 0.5 shadow radius and a single texture used for every instance.
 */
package net.mcreator.melonsnosculk.client.renderer;

import net.mcreator.melonsnosculk.client.model.Modelcustom_model;
import net.mcreator.melonsnosculk.entity.GrimGrimEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrimGrimRenderer extends MobRenderer<GrimGrimEntity, Modelcustom_model<GrimGrimEntity>> {
	public GrimGrimRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrimGrimEntity entity) {
		return new ResourceLocation("melons_no_sculk:textures/entities/grimgrimtexture.png");
	}
}
