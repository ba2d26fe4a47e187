// Stand-in for Minecraft's Fluid: a kind of fluid (a registry entry; flowing is not rebuilt).
package net.minecraft.world.level.material;

public abstract class Fluid {
}
