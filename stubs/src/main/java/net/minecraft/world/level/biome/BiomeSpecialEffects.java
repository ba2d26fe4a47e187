// Stand-in for Minecraft's BiomeSpecialEffects: a biome's colours (drawing is not rebuilt; they are kept as given).
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	private final int[] colours;

	private BiomeSpecialEffects(int[] colours) {
		this.colours = colours;
	}

	/** Fog, water, water fog, sky, foliage and grass colour. */
	public static class Builder {
		private final int[] colours = new int[6];

		private Builder colour(int index, int colour) {
			colours[index] = colour;
			return this;
		}

		public Builder m_48019_(int colour) {
			return colour(0, colour);
		}

		public Builder m_48034_(int colour) {
			return colour(1, colour);
		}

		public Builder m_48037_(int colour) {
			return colour(2, colour);
		}

		public Builder m_48040_(int colour) {
			return colour(3, colour);
		}

		public Builder m_48043_(int colour) {
			return colour(4, colour);
		}

		public Builder m_48045_(int colour) {
			return colour(5, colour);
		}

		public BiomeSpecialEffects m_48018_() {
			// An unset fog or sky colour gives 0 here; Minecraft throws.
			return new BiomeSpecialEffects(colours.clone());
		}
	}
}
