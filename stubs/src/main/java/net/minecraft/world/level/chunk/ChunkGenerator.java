// Stand-in for Minecraft's ChunkGenerator: only the members this mod calls. No chunks are generated here.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
