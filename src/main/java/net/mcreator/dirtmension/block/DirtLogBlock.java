/*
 * Registers one block named dirt_log and an item for it that takes the block's registry name and
 * sits in DirtModItemGroup.tab. initElements only queues suppliers into elements.blocks and
 * elements.items. The item supplier reads the static block field, which Forge fills through
 * @ObjectHolder("better_dirt:dirt_log"), so that supplier must not run before the block is
 * registered. CustomBlock drops one of itself whenever its parent drop list comes back empty.
 */
package net.mcreator.dirtmension.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dirtmension.BetterDirtModElements;
import net.mcreator.dirtmension.itemgroup.DirtModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@BetterDirtModElements.ModElement.Tag
public class DirtLogBlock extends BetterDirtModElements.ModElement {

    @ObjectHolder("better_dirt:dirt_log")
    public static final Block block = null;

    public DirtLogBlock(BetterDirtModElements instance) {
        super(instance, 6);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The block field is read inside the supplier, not when initElements runs, because it
        // stays null until the registry injects it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DirtModItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1, 10).func_200951_a(0)

                    .harvestLevel(1).harvestTool(ToolType.AXE));
            setRegistryName("dirt_log");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Any non-empty list from the parent wins unchanged; only an empty list falls through
            // to the single-item fallback.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
