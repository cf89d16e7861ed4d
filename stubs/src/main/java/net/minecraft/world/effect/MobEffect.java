// Stand-in for Minecraft's MobEffect: only the members this mod calls. Effects are not applied here.
package net.minecraft.world.effect;

public class MobEffect {
}
