// Minecraft API stand-in.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	/**
	 * The count is ignored; Minecraft's config keeps it.
	 */
	public FrequencyConfig(int count) {
	}
}
