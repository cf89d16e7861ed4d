// Stand-in for Minecraft's FluidState: only the members this mod calls. It holds its fluid and property values.
package net.minecraft.world.level.material;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid owner;
	private final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}

	public int m_76186_() {
		return owner.m_7430_(this);
	}

	public BlockState m_76188_() {
		return owner.m_5804_(this);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return property.m_61709_().cast(value);
	}

	public <T extends Comparable<T>, V extends T> FluidState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new FluidState(owner, changed);
	}
}
