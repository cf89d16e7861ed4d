// Stand-in for Minecraft's Level: only the members this mod calls. It keeps block states by position and a list of
// entities, and knows its dimension key and side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public RandomSource m_213780_() {
		return f_46441_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		// Every position not set here reads as air, even outside the build height, where Minecraft
		// gives void air.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour is updated or told, and this returns true even for
		// an unchanged state, where Minecraft returns false.
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	/** Takes a removed entity out of this level's list (the stand-in's own bookkeeping). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> m_6249_(Entity except, AABB box, Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && entity.m_20191_().m_82381_(box) && filter.test(entity))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : m_6249_(null, box, type::isInstance))
			found.add(type.cast(entity));
		return found;
	}
}
