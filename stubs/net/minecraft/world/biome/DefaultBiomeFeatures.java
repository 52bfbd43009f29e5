// Minecraft API stand-in.
package net.minecraft.world.biome;

/**
 * Each method leaves the biome unchanged, unlike Minecraft's.
 */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
