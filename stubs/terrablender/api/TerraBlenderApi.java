// Stand-in for TerraBlenderApi.
package terrablender.api;
public interface TerraBlenderApi {
	void onTerraBlenderInitialized();
}
