/*
 * Renders the SculkOz entity as a humanoid in three passes: the base skin texture, any worn
 * armour, then a glowing eyes overlay. Its setup matches the OzMaster renderer and differs only in
 * the entity type and the base texture file.
 */
package net.mcreator.melonsnosculk.client.renderer;

import net.mcreator.melonsnosculk.entity.SculkOzEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkOzRenderer extends HumanoidMobRenderer<SculkOzEntity, HumanoidModel<SculkOzEntity>> {
	public SculkOzRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own pair of humanoid models, baked from layers separate from
		// the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The overlay reuses zombie18_e.png, drawn through RenderType.m_110488_ on top of the base
		// skin.
		this.m_115326_(new EyesLayer<SculkOzEntity, HumanoidModel<SculkOzEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("melons_no_sculk:textures/entities/zombie18_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkOzEntity entity) {
		return new ResourceLocation("melons_no_sculk:textures/entities/2021_12_10_sculk-catalyst-skin----base-by-sampleuser-19497737.png");
	}
}
