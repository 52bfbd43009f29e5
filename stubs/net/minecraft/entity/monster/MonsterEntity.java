// Minecraft API stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<?> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}
}
