/*
 * Declares the quicksand fluid type, built from default FluidType properties with nothing changed.
 */
package net.mcreator.desertsanddunes.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuicksandFluidType extends FluidType {
	public QuicksandFluidType() {
		super(FluidType.Properties.create());
	}
}
