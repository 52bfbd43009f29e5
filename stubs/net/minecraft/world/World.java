// Minecraft API stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.item.*;

public class World {
	public final boolean field_72995_K;
	public final List<ItemStack> drops = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();

	public World(boolean remote) {
		field_72995_K = remote;
	}

	/**
	 * Records type and position and ignores speeds; Minecraft's World keeps no such list.
	 */
	public void func_195594_a(Object type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(Arrays.asList(type, x, y, z));
	}
}
