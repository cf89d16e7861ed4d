// Stand-in for Forge's PlayMessages: only the members this mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn message a client gets for an entity with a custom client factory. */
	public static class SpawnEntity {
	}
}
