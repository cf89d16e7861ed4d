// Stand-in for Minecraft's EntityRendererProvider: only the members this mod calls. Its context bakes the layer
// definitions registered by the mods and the vanilla layers of ModelLayers, and fails for any other.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layerDefinitions.get(location);
			if (definition != null)
				return definition.get().m_171564_();
			// vanilla shapes are art, so a vanilla layer bakes to a bare root
			if (ModelLayers.m_171288_().anyMatch(location::equals))
				return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32).m_171564_();
			throw new IllegalArgumentException("No model for layer " + location);
		}
	}
}
