// Stand-in for Minecraft's LocalPlayer: the player of this client.
package net.minecraft.client.player;

import net.minecraft.client.ClientRecipeBook;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final ClientRecipeBook recipeBook = new ClientRecipeBook();

	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public ClientRecipeBook m_108631_() {
		return recipeBook;
	}

	/** Closes the open menu: the server's player (this player on the integrated server) closes its own, then the
	 * client's screen closes. */
	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// This closes the server's menu directly rather than by packet.
		minecraft.m_91092_().m_129783_().m_46003_(m_20148_()).m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
