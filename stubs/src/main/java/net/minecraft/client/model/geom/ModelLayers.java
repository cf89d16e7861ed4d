// Stand-in for Minecraft's ModelLayers: only the members this mod calls. Each vanilla layer is known by its location.
package net.minecraft.client.model.geom;

import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	private static final Set<ModelLayerLocation> f_171262_ = new HashSet<>();
	public static final ModelLayerLocation f_171150_ = m_171295_("ghast", "main");
	public static final ModelLayerLocation f_171162_ = m_171295_("player", "main");
	public static final ModelLayerLocation f_171164_ = m_171295_("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = m_171295_("player", "outer_armor");
	public static final ModelLayerLocation f_171285_ = m_171295_("creeper", "main");

	private static ModelLayerLocation m_171295_(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		// A repeated location is kept once without complaint here, whereas Minecraft's ModelLayers
		// throws on a duplicate registration.
		f_171262_.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> m_171288_() {
		return f_171262_.stream();
	}
}
