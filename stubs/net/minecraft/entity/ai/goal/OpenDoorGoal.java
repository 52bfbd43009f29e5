// Minecraft API stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class OpenDoorGoal extends Goal {
	/**
	 * Arguments are ignored; the game's goal keeps and uses them.
	 */
	public OpenDoorGoal(MobEntity mob, boolean closeDoor) {
	}
}
