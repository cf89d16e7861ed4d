// Stand-in for Minecraft's PoseStack: only the members this mod calls. Nothing is drawn, so it holds nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
