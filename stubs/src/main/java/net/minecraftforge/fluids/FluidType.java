// Stand-in for Forge's FluidType: what a fluid is like (density, sounds...); the mods set nothing.
package net.minecraftforge.fluids;

public class FluidType {
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
