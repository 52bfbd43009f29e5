/*
 * Registers a pickaxe item for the mod, built from an anonymous tier with fixed values and placed
 * in the mod's creative tab. The item is not built here: `initElements` adds a supplier to the
 * shared `elements.items` list, and the pickaxe is made only when that supplier is called. After
 * that, each block broken with the tool runs `DirtPickaxeBlockDestroyedWithToolProcedure`, passing
 * the breaking entity and the world.
 */
package net.mcreator.dirtmension.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.dirtmension.BetterDirtModElements;
import net.mcreator.dirtmension.itemgroup.DirtModItemGroup;
import net.mcreator.dirtmension.procedures.DirtPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BetterDirtModElements.ModElement.Tag
public class DirtPickaxeItem extends BetterDirtModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration, so it is null until then; the
	 * id must match the mod id plus the registry name set below.
	 */
	@ObjectHolder("better_dirt:dirt_pickaxe")
	public static final Item item = null;

	public DirtPickaxeItem(BetterDirtModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// A lambda is added rather than an item, so `DirtModItemGroup.tab` is read only when the
		// supplier runs and must already be set by then.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 5200;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 8f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196660_k, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
						// The base behaviour runs first, and its result is what gets returned, so
						// the procedure that follows cannot change that outcome.
						boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
						{
							// The procedure receives its inputs by key, so the strings "entity"
							// and "world" must match the ones it reads.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("world", world);
							DirtPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
						}
						return retval;
					}
				}.setRegistryName("dirt_pickaxe"));
	}
}
