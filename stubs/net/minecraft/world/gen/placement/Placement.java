// Minecraft API stand-in.
package net.minecraft.world.gen.placement;

public class Placement {
	/**
	 * Plain markers with no placement logic, unlike the game's.
	 */
	public static final Placement field_215017_c = new Placement(), field_215018_d = new Placement(), field_215036_v = new Placement();
}
