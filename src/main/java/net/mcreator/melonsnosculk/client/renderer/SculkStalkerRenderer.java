/*
 * Renders the SculkStalker entity on the game's creeper model with a 0.5 shadow radius. The base
 * texture is drawn first, then an eyes overlay on the same geometry.
 */
package net.mcreator.melonsnosculk.client.renderer;

import net.mcreator.melonsnosculk.entity.SculkStalkerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SculkStalkerRenderer extends MobRenderer<SculkStalkerEntity, CreeperModel<SculkStalkerEntity>> {
	public SculkStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		// The overlay is creeper7_e.png, not the zombie18_e.png used by the humanoid renderers,
		// and it is drawn through RenderType.m_110488_.
		this.m_115326_(new EyesLayer<SculkStalkerEntity, CreeperModel<SculkStalkerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("melons_no_sculk:textures/entities/creeper7_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SculkStalkerEntity entity) {
		return new ResourceLocation("melons_no_sculk:textures/entities/hhh.png");
	}
}
