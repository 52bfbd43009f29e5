// Minecraft API stand-in.
package net.minecraft.entity.monster;

public class CreeperEntity {
}
