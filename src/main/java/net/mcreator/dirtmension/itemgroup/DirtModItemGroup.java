/*
 * Creates the mod's creative tab and publishes it in the static `tab` field, which the item
 * elements pass to `Item.Properties`. The tab exists only once `initElements` has run.
 */
package net.mcreator.dirtmension.itemgroup;

import net.mcreator.dirtmension.BetterDirtModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BetterDirtModElements.ModElement.Tag
public class DirtModItemGroup extends BetterDirtModElements.ModElement {
	public DirtModItemGroup(BetterDirtModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		// Items that read `tab` in their suppliers get null if those suppliers run before this
		// assignment.
		tab = new ItemGroup("tabdirt_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150346_d, 1);
			}

			// The search bar is turned off for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
