// Stand-in for Minecraft's FluidState: only the members this mod calls. It holds its fluid and property values.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values, FluidState::new);
	}

	public Fluid m_76152_() {
		return f_61112_;
	}

	public boolean m_76170_() {
		return f_61112_.m_7444_(this);
	}

	public int m_76186_() {
		return f_61112_.m_7430_(this);
	}

	public BlockState m_76188_() {
		return f_61112_.m_5804_(this);
	}
}
