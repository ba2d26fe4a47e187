// Stand-in for Minecraft's DamageSource: what hurt an entity, by name.
package net.minecraft.world.damagesource;

public class DamageSource {
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
