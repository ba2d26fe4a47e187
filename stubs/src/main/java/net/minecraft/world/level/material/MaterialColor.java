// Stand-in for Minecraft's MaterialColor: a block's colour on maps.
package net.minecraft.world.level.material;

public final class MaterialColor {
	public static final MaterialColor f_76365_ = new MaterialColor();
}
