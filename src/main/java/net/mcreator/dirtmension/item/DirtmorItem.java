/*
 * Registers four armour items (helmet, chestplate, leggings, boots) that share one anonymous
 * armour material and one creative tab. `initElements` builds the material once, then adds one
 * supplier per slot to `elements.items`. Each lambda captures the same material, so a change to
 * the material applies to all four pieces. Forge fills the four static fields from the registry
 * after registration, using the registry names set on each item.
 */
package net.mcreator.dirtmension.item;

import net.mcreator.dirtmension.BetterDirtModElements;
import net.mcreator.dirtmension.itemgroup.DirtModItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BetterDirtModElements.ModElement.Tag
public class DirtmorItem extends BetterDirtModElements.ModElement {
	@ObjectHolder("better_dirt:dirtmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("better_dirt:dirtmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("better_dirt:dirtmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("better_dirt:dirtmor_boots")
	public static final Item boots = null;

	public DirtmorItem(BetterDirtModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both per-slot methods index a four-entry array with `slot.func_188454_b()`, so that
		// index must lie in 0 to 3, or the array access throws.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value is scaled by 20. For example, index 1 gives 15 * 20 = 300, and
				// index 2 gives 16 * 20 = 320.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling here, so index 2 yields 6 and index 0 yields 1.
				return new int[]{1, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call, not
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.place"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196660_k, 1));
			}

			// This method carries a client-only marker, so it is present only in the client
			// distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dirtmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					// The texture path depends on the slot passed in, not on the item. `LEGS`
					// selects "dirt__layer_2.png", and every other slot selects
					// "dirt__layer_1.png".
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_dirt:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_dirt:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_dirt:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtmor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DirtModItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "better_dirt:textures/models/armor/dirt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("dirtmor_boots"));
	}
}
