package velvanor.world.biome.regions;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;

import terrablender.api.Region;
import terrablender.api.RegionType;

import velvanor.init.UltimateExpansionModModBiomes;

/**
 * Places a single overworld biome. Its humidity span of 0.6 to 1.4 starts above the marshland's
 * 0.35 upper bound, so the two regions never compete for one climate point.
 */
public class RainfallRidgesRegion extends Region {
	
	/**
	 * Keep the arguments in the labelled axis order, since swapping two spans still compiles but
	 * moves the biome to a different climate.
	 */
	public static final class_6544.class_4762 PARAMETER_POINTS = new class_6544.class_4762(
	        class_6544.class_6546.method_38121(-0.5F, 0.5F),  // Temperature
	        class_6544.class_6546.method_38121(0.6F, 1.4F),  // Humidity
	        class_6544.class_6546.method_38121(0.3F, 1.0F),  // Continentalness
	        class_6544.class_6546.method_38121(-1.0F, 0.2F),    // Erosion
	        class_6544.class_6546.method_38120(0.0F),           // Depth
	        class_6544.class_6546.method_38121(-1.0F, 1.0F),    // Weirdness
	        0L                                                  // No offset
	    );
	
	public RainfallRidgesRegion(class_2960 name) {
		super(name, RegionType.OVERWORLD, 2); // 2 is the "weight" of the region, higher number = higher chance
	}
	
	@Override
	public void addBiomes(class_2378<class_1959> registry, 
			                 Consumer<Pair<class_6544.class_4762,class_5321<class_1959>>> mapper) {
		// Registers the rainfall ridges biome for the parameter points above
		this.addBiome(mapper, PARAMETER_POINTS, UltimateExpansionModModBiomes.RAINFALL_RIDGES);
	}
}
