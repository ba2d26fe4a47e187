// Stand-in for Minecraft's LiquidBlock: the block of a fluid (Forge's constructor; flowing is not rebuilt).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties properties) {
		// No level property here, unlike Minecraft's liquid block.
		super(properties);
	}
}
