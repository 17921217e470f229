// Stand-in for MultiNoiseUtil.
package net.minecraft;
public class class_6544 {
	public record class_4762(class_6546 temperature, class_6546 humidity, class_6546 continentalness, class_6546 erosion, class_6546 depth, class_6546 weirdness, long offset) {}
	/**
	 * Keeps raw floats; real ranges store quantized longs.
	 */
	public record class_6546(float min, float max) {
		public static class_6546 method_38120(float point) { return method_38121(point, point); }
		public static class_6546 method_38121(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("min > max");
			return new class_6546(min, max);
		}
	}
}
