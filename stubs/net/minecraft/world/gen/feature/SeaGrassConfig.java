// Minecraft API stand-in.
package net.minecraft.world.gen.feature;

public class SeaGrassConfig implements IFeatureConfig {
	/**
	 * Both arguments are ignored; Minecraft's config keeps them.
	 */
	public SeaGrassConfig(int count, double tallProbability) {
	}
}
