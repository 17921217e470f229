// Stand-in for Feature.
package net.minecraft;
import com.mojang.serialization.Codec;

public class class_3031<FC> {
	/**
	 * Drops the codec, which the real Feature keeps.
	 */
	public class_3031(Codec<FC> codec) {}
}
