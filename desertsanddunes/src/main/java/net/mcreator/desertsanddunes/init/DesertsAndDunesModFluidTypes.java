/*
 * Registers the quicksand FluidType, which holds the fluid's properties, in the deserts_and_dunes
 * namespace.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.fluid.types.QuicksandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertsAndDunesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "deserts_and_dunes");
	/**
	 * QuicksandFluidType is constructed only when the fluid type registry fires, not when this
	 * class loads.
	 */
	public static final RegistryObject<FluidType> QUICKSAND_TYPE = REGISTRY.register("quicksand", () -> new QuicksandFluidType());
}
