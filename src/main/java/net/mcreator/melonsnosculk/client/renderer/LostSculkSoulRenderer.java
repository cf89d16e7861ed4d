/*
 * Renders the LostSculkSoul entity as a humanoid drawn in three passes: the base skin texture, any
 * worn armour, then a glowing eyes overlay. All three use humanoid geometry baked from vanilla
 * model layers.
 */
package net.mcreator.melonsnosculk.client.renderer;

import net.mcreator.melonsnosculk.entity.LostSculkSoulEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LostSculkSoulRenderer extends HumanoidMobRenderer<LostSculkSoulEntity, HumanoidModel<LostSculkSoulEntity>> {
	public LostSculkSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more humanoid models baked from their own layers, separate
		// from the body model, so armour is drawn on its own geometry.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The eyes layer draws zombie18_e.png over the body through RenderType.m_110488_. The
		// OzMaster and SculkOz renderers use the same overlay texture.
		this.m_115326_(new EyesLayer<LostSculkSoulEntity, HumanoidModel<LostSculkSoulEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("melons_no_sculk:textures/entities/zombie18_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LostSculkSoulEntity entity) {
		return new ResourceLocation("melons_no_sculk:textures/entities/d3bac16cee67af8fe1ce8d10cb7cb7445fd82b2e.png");
	}
}
