// Minecraft API stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored; the game's goal keeps and uses them.
	 */
	public MeleeAttackGoal(MobEntity mob, double speed, boolean useLongMemory) {
	}
}
