// Stand-in for Forge's ITeleporter: only the members this mod calls. A teleporter that overrides nothing keeps the
// entity's position in the destination level.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
