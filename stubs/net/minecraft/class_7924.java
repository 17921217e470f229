// Stand-in for RegistryKeys.
package net.minecraft;
/**
 * Only three of the vanilla registry keys.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_1959>> field_41236 = of("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1761>> field_44688 = of("item_group");
	private static <T> class_5321<class_2378<T>> of(String id) { return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", id)); }
}
