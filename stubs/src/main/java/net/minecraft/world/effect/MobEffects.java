// Stand-in for Minecraft's MobEffects: the game's effects that the mods name.
package net.minecraft.world.effect;

public class MobEffects {
	/** Speed (Dune Walker). */
	public static final MobEffect f_19596_ = new MobEffect();
	/** The effect the mod's flowers give in suspicious stew. */
	public static final MobEffect f_19599_ = new MobEffect();
	/** The two effects quicksand gives. */
	public static final MobEffect f_19610_ = new MobEffect();
	public static final MobEffect f_216964_ = new MobEffect();
}
