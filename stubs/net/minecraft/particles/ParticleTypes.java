// Minecraft API stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A plain Object here, not a particle type as in Minecraft.
	 */
	public static final Object field_218420_D = new Object();
}
