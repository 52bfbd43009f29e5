// Minecraft API stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.item.*;

public class Blocks {
	/**
	 * Unregistered blocks, unlike the game's registry-backed ones.
	 */
	public static final Block field_150346_d = block(), field_196660_k = block(), field_150349_c = block();

	private static Block block() {
		Block block = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
