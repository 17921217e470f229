// Stand-in for RegionType.
package terrablender.api;
public enum RegionType {
	OVERWORLD, NETHER
}
