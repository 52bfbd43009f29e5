// Minecraft API stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class WaterAvoidingRandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored; the game's goal keeps and uses them.
	 */
	public WaterAvoidingRandomWalkingGoal(MobEntity mob, double speed) {
	}
}
