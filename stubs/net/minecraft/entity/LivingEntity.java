// Minecraft API stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public float field_70747_aH, field_70761_aq, field_70759_as, field_191988_bg, field_184618_aE, field_70721_aZ, field_184619_aG;
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private float health, moveSpeed;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.func_111151_a(attribute);
	}

	/**
	 * Only lowers health and always returns true; Minecraft also refuses invulnerable or dead
	 * targets.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		if (health <= 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public CreatureAttribute func_70668_bt() {
		return null;
	}

	public void func_70636_d() {
	}

	public float func_70689_ay() {
		return moveSpeed;
	}

	public void func_70659_e(float speed) {
		moveSpeed = speed;
	}

	/**
	 * Moves by the vector times the stored speed, with none of Minecraft's collision or friction.
	 */
	public void func_213352_e(Vec3d dir) {
		field_70165_t += dir.field_72450_a * moveSpeed;
		field_70163_u += dir.field_72448_b * moveSpeed;
		field_70161_v += dir.field_72449_c * moveSpeed;
	}
}
