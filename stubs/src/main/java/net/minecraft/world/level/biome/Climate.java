// Stand-in for Minecraft's Climate: the climate parameters that choose a biome (values kept as longs, x 10000).
package net.minecraft.world.level.biome;

import java.util.Comparator;
import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	private static long quantize(float value) {
		return (long) (value * 10000.0F);
	}

	public static TargetPoint m_186781_(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
		return new TargetPoint(quantize(temperature), quantize(humidity), quantize(continentalness), quantize(erosion), quantize(depth), quantize(weirdness));
	}

	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max: " + min + " " + max);
			return new Parameter(quantize(min), quantize(max));
		}

		/** How far the value lies outside the range (0 inside). */
		long distance(long value) {
			return Math.max(0, Math.max(value - max, min - value));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		long fitness(TargetPoint p) {
			long[] d = { temperature.distance(p.temperature), humidity.distance(p.humidity), continentalness.distance(p.continentalness), erosion.distance(p.erosion),
					depth.distance(p.depth), weirdness.distance(p.weirdness), offset };
			long sum = 0;
			for (long v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(long temperature, long humidity, long continentalness, long erosion, long depth, long weirdness) {
	}

	public static class ParameterList<T> {
		private final List<Pair<ParameterPoint, T>> values;

		public ParameterList(List<Pair<ParameterPoint, T>> values) {
			this.values = values;
		}

		public List<Pair<ParameterPoint, T>> m_186850_() {
			return values;
		}

		/** The value whose point fits the target best (the first of equals); null when there is none. */
		public T m_204252_(TargetPoint target) {
			// Searches every entry in turn and gives null for an empty list; Minecraft searches a
			// tree built when the list is made, which throws on an empty list, and may break ties
			// differently.
			return values.stream().min(Comparator.comparingLong(v -> v.getFirst().fitness(target))).map(Pair::getSecond).orElse(null);
		}
	}
}
