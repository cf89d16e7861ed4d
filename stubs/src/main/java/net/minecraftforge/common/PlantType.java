// Stand-in for Forge's PlantType: only the members this mod calls. Types are told apart by identity.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();
	public static final PlantType CAVE = new PlantType();

	private PlantType() {
	}
}
