// Stand-in for RenderLayer.
package net.minecraft;
public enum class_1921 {
	cutout_mipped, cutout;
	public static class_1921 method_23579() { return cutout_mipped; }
	public static class_1921 method_23581() { return cutout; }
}
