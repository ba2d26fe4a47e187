// Stand-in for Forge's PlayMessages: the packets Forge sends in play.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that makes an entity on the client (the stand-in has no network, so none is sent). */
	public static class SpawnEntity {
	}
}
