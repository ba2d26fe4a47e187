/*
 * Registers the quicksand source fluid and flowing fluid, which share one properties object. That
 * object links the fluid type, both fluids, the bucket item and the block through suppliers. The
 * lookups across registries therefore run only when the suppliers are called, after registration,
 * not when this class loads.
 */
package net.mcreator.desertsanddunes.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertsAndDunesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "deserts_and_dunes");
	/**
	 * The suppliers let this object refer to QUICKSAND and FLOWING_QUICKSAND before those fields
	 * are assigned. The cast throws ClassCastException if the registered QUICKSAND block is not a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties QUICKSAND_PROPERTIES = new ForgeFlowingFluid.Properties(() -> DesertsAndDunesModFluidTypes.QUICKSAND_TYPE.get(),
			() -> DesertsAndDunesModFluids.QUICKSAND.get(), () -> DesertsAndDunesModFluids.FLOWING_QUICKSAND.get()).bucket(() -> DesertsAndDunesModItems.QUICKSAND_BUCKET.get())
			.block(() -> (LiquidBlock) DesertsAndDunesModBlocks.QUICKSAND.get());
	/**
	 * The source variant and the flowing variant below are given the same properties, so both
	 * share one type, bucket and block.
	 */
	public static final RegistryObject<FlowingFluid> QUICKSAND = REGISTRY.register("quicksand", () -> new ForgeFlowingFluid.Source(QUICKSAND_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_QUICKSAND = REGISTRY.register("flowing_quicksand", () -> new ForgeFlowingFluid.Flowing(QUICKSAND_PROPERTIES));
}
