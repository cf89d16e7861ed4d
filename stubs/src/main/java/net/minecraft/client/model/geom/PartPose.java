// Stand-in for Minecraft's PartPose: only the members this mod calls. Nothing is drawn, so a pose holds nothing.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
