// Minecraft API stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ArrowEntity extends Entity {
	public ArrowEntity(World world) {
		// The entity type is null here, unlike in the game.
		super(null, world);
	}
}
