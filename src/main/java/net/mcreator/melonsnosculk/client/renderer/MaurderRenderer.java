/*
 * Renders the Maurder entity with the mod's ModelFloat, baked from its own LAYER_LOCATION, and a
 * 0.5 shadow radius. It draws in two passes: first the base texture, then a glow overlay.
 */
package net.mcreator.melonsnosculk.client.renderer;

import net.mcreator.melonsnosculk.client.model.ModelFloat;
import net.mcreator.melonsnosculk.entity.MaurderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class MaurderRenderer extends MobRenderer<MaurderEntity, ModelFloat<MaurderEntity>> {
	public MaurderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFloat(context.m_174023_(ModelFloat.LAYER_LOCATION)), 0.5f);
		// The second pass draws glowtexture.png over the same ModelFloat geometry through
		// RenderType.m_110488_, on top of the float.png base.
		this.m_115326_(new EyesLayer<MaurderEntity, ModelFloat<MaurderEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("melons_no_sculk:textures/entities/glowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(MaurderEntity entity) {
		return new ResourceLocation("melons_no_sculk:textures/entities/float.png");
	}
}
