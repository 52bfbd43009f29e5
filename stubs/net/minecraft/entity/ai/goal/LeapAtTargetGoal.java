// Minecraft API stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LeapAtTargetGoal extends Goal {
	/**
	 * Arguments are ignored; the game's goal keeps and uses them.
	 */
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
