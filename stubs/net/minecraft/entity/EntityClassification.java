// Minecraft API stand-in.
package net.minecraft.entity;

public enum EntityClassification {
	CREATURE, MONSTER
}
