// Stand-in for Minecraft's FenceGateBlock: a fence gate (opening it is not rebuilt).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties properties, WoodType type) {
		super(properties);
	}
}
