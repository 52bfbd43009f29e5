// Minecraft API stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	/**
	 * The flag is dropped here; the game stores it on the entity.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
