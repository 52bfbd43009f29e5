// Minecraft API stand-in.
package net.minecraft.world.gen.feature;

public class Feature {
	/**
	 * Plain objects that place nothing, unlike the game's features.
	 */
	public static final Feature field_202305_E = new Feature(), field_214520_L = new Feature(), field_203234_at = new Feature();
}
