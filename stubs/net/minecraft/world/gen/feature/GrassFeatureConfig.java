// Minecraft API stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;

public class GrassFeatureConfig implements IFeatureConfig {
	/**
	 * The state is ignored; Minecraft's config keeps it.
	 */
	public GrassFeatureConfig(BlockState state) {
	}
}
