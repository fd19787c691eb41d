// Stand-in for Minecraft 1.14.4's MultipleRandomFeatureConfig: features tried in order with their chances, and a fallback.
package net.minecraft.world.gen.feature;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final Feature<?>[] features;
	public final float[] chances;
	public final Feature<?> defaultFeature;

	/**
	 * configs and defaultConfig are dropped here, unlike the game's class.
	 */
	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature, IFeatureConfig defaultConfig) {
		this.features = features;
		this.chances = chances;
		this.defaultFeature = defaultFeature;
	}
}
