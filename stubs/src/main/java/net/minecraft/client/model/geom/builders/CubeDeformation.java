// Stand-in for Minecraft's CubeDeformation: only the members this mod calls. Nothing is drawn, so it holds nothing.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
