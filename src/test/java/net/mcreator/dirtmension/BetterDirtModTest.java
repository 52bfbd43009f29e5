/*
 * Checks the mod's registered content against the stub Minecraft and Forge classes. Launcher.load
 * runs once before all tests, and each test then inspects registries, static holders and the
 * objects built for it. JUnit makes a new instance per test, so the world, player and dot are new
 * each time, while registries and holders are shared by every test.
 */
package net.mcreator.dirtmension;

import static net.minecraft.entity.SharedMonsterAttributes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.dirtmension.block.*;
import net.mcreator.dirtmension.entity.*;
import net.mcreator.dirtmension.item.*;
import net.mcreator.dirtmension.itemgroup.*;
import net.mcreator.dirtmension.procedures.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.particles.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.*;
import net.minecraftforge.registries.*;

class BetterDirtModTest {
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world);
	final DotEntity.CustomEntity dot = new DotEntity.CustomEntity(DotEntity.entity, world);

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * Goes through an ItemStack, whose stub constructor looks the block up in Item.field_179220_a,
	 * so this gives the block's item, or null when none was built.
	 */
	static Item item(Block block) {
		return new ItemStack(block, 1).func_77973_b();
	}

	static boolean exists(String location) {
		// substring(12) drops the first 12 characters. For better_dirt:textures/dot.png those are
		// the namespace and colon, which leaves the path under the mod's asset folder.
		return Launcher.class.getResource("/assets/better_dirt/" + location.substring(12)) != null;
	}

	@Test
	void startRegistersTheMod() {
		// Suppliers are added and registered in sortid order, so changing an element's sortid can
		// reorder these lists and break this exact string.
		assertEquals("[better_dirt:darkdirt, better_dirt:dirt_log][better_dirt:dirtmor_helmet, better_dirt:dirtmor_chestplate, better_dirt:dirtmor_leggings, better_dirt:dirtmor_boots, "
				+ "better_dirt:darkdirt, better_dirt:dirt_log, better_dirt:dot_spawn_egg, better_dirt:dirt_pickaxe][better_dirt:dirt_plains][better_dirt:dot]",
				"" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.BIOMES.getKeys() + ForgeRegistries.ENTITIES.getKeys());
	}

	@Test
	void tabShowsDirtAndHoldsEveryItem() {
		assertSame(item(Blocks.field_150346_d), DirtModItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(DirtModItemGroup.tab.hasSearchBar());
		ForgeRegistries.ITEMS.getKeys().forEach(key -> assertSame(DirtModItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w()));
	}

	@Test
	void blocksDropThemselvesWhenTheLootIsEmpty() {
		for (Block block : new Block[]{DirtLogBlock.block, DarkdirtBlock.block}) {
			// Null state and builder are enough because the stub Block's list is always empty, so
			// each override falls back to one of itself, which prints as, e.g.,
			// better_dirt:darkdirt 1.
			ItemStack drop = block.func_220076_a(null, null).get(0);
			assertEquals(block.getRegistryName() + " 1", drop.func_77973_b().getRegistryName() + " " + drop.func_190916_E());
		}
	}

	@Test
	void dirtmorTakesItsValuesFromTheSlot() {
		String pieces = "";
		for (Item item : new Item[]{DirtmorItem.helmet, DirtmorItem.body, DirtmorItem.legs, DirtmorItem.boots}) {
			ArmorItem piece = (ArmorItem) item;
			String texture = piece.getArmorTexture(null, null, piece.func_185083_B_(), null);
			assertTrue(exists(texture));
			// substring(34) keeps what follows the first 34 characters of the texture location,
			// e.g. dirt__layer_1.png. Each entry also holds func_200896_a and func_200902_b for
			// the piece's own slot.
			pieces += piece.func_185083_B_() + " " + piece.func_200880_d().func_200896_a(piece.func_185083_B_()) + " " + piece.func_200880_d().func_200902_b(piece.func_185083_B_()) + " " + texture.substring(34) + ",";
		}
		assertEquals("HEAD 220 3 dirt__layer_1.png,CHEST 320 6 dirt__layer_1.png,LEGS 300 5 dirt__layer_2.png,FEET 260 1 dirt__layer_1.png,", pieces);
		IArmorMaterial material = ((ArmorItem) DirtmorItem.helmet).func_200880_d();
		assertEquals("9 dirtmor 0.0", material.func_200900_a() + " " + material.func_200897_d() + " " + material.func_200901_e());
		// func_200898_c must accept a Blocks.field_196660_k stack.
		assertTrue(material.func_200898_c().test(new ItemStack(Blocks.field_196660_k, 1)));
	}

	@Test
	void pickaxeGivesDirtForABrokenBlock() {
		PickaxeItem pickaxe = (PickaxeItem) DirtPickaxeItem.item;
		IItemTier tier = pickaxe.func_200891_e();
		assertEquals("5200 10.0 8.0 1 2", tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e());
		// The test world was built with false, so the procedure's field_72995_K check passes and
		// one Blocks.field_150346_d stack lands in slot 0 of the stub inventory, which appends.
		assertTrue(pickaxe.func_179218_a(null, world, null, new BlockPos(1, 2, 3), player));
		ItemStack dirt = player.field_71071_by.field_70462_a.get(0);
		assertEquals(item(Blocks.field_150346_d) + " 1", dirt.func_77973_b() + " " + dirt.func_190916_E());
	}

	@Test
	void procedureGivesNothingOnAClientOrWithoutItsWorld() {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// This first call has both entries but a world built with true, so it must add nothing and
		// print nothing.
		dependencies.put("world", new World(true));
		DirtPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed));
		dependencies.remove("world");
		DirtPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
		System.setErr(err);
		assertEquals("Failed to load dependency world for procedure DirtPickaxeBlockDestroyedWithTool!", printed.toString().trim());
		assertTrue(player.field_71071_by.field_70462_a.isEmpty());
	}

	@Test
	void dotFightsAsAMobAndDropsDarkdirt() {
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_dirt:dot_spawn_egg"));
		assertSame(DotEntity.entity, egg.func_208076_b(null));
		assertEquals("-13434829 -16777216", egg.func_195983_a(0) + " " + egg.func_195983_a(1));
		String attributes = "";
		for (IAttribute attribute : new IAttribute[]{field_111263_d, field_111267_a, field_188791_g, field_111264_e, field_111266_c, field_221120_g})
			attributes += dot.func_110148_a(attribute).func_111126_e() + " ";
		assertEquals("0.3 20.0 5.0 8.0 2.5 2.5 ", attributes);
		// The values are priorities in insertion order, so seven distinct goals must be added with
		// priorities 1 to 7 in turn.
		assertEquals("[1, 2, 3, 4, 5, 6, 7]", dot.field_70714_bg.goals.values().toString());
		assertEquals(CreeperEntity.class, ((NearestAttackableTargetGoal<?>) dot.field_70715_bh.goals.keySet().iterator().next()).field_75307_b);
		// MonsterEntity's stub constructor sets 5, so the dot must set 0 after it.
		assertEquals(0, dot.field_70728_aV);
		for (DamageSource source : new DamageSource[]{new DamageSource(new ArrowEntity(world)), new DamageSource(new PotionEntity(world)), DamageSource.field_76379_h,
				DamageSource.field_76367_g, DamageSource.field_180137_b})
			assertFalse(dot.func_70097_a(source, 30));
		// A source without an entity is accepted. 30 exceeds the 20.0 read above for
		// field_111267_a, so health falls to -10 and exactly one darkdirt item drops.
		assertTrue(dot.func_70097_a(new DamageSource(null), 30));
		assertEquals(1, world.drops.size());
		assertSame(item(DarkdirtBlock.block), world.drops.get(0).func_77973_b());
	}

	@Test
	void dotCarriesThePlayerWhoUsesIt() {
		assertTrue(dot.func_184645_a(player, null));
		assertSame(player, dot.func_184188_bt().get(0));
		player.field_70177_z = 90;
		player.field_191988_bg = 2;
		// With the rider's yaw at 90 and field_191988_bg at 2, func_213352_e must turn the dot to
		// 90 and move z from 0 to 0.6. The float cast lets a near double print as 0.6.
		dot.func_213352_e(new Vec3d(0, 0, 0));
		assertEquals("90.0 0.6", dot.field_70177_z + " " + (float) dot.field_70161_v);
	}

	@Test
	void dotRendersAndSpawnsOnAClient() throws Exception {
		// func_110775_a is protected, so it is reached by reflection and made accessible. It is
		// then called on the renderer that the registered factory builds with a null manager.
		Method texture = MobRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		Object location = texture.invoke(RenderingRegistry.factories.get(DotEntity.CustomEntity.class).apply(null), dot);
		assertEquals("better_dirt:textures/dot.png", location.toString());
		assertTrue(exists(location.toString()));
		World client = new World(true);
		Entity spawned = DotEntity.entity.customClientSpawn((FMLPlayMessages.SpawnEntity) dot.func_213297_N(), client);
		// The client factory must build a dot that belongs to the client world passed in, not to
		// the test's world.
		assertTrue(spawned instanceof DotEntity.CustomEntity && spawned.field_70170_p == client);
	}

	@Test
	void dotLeavesOneParticleNearItEachTick() {
		dot.field_70165_t = 1;
		dot.field_70163_u = 2;
		dot.field_70161_v = 3;
		dot.func_70636_d();
		List<Object> particle = world.particles.get(0);
		assertEquals("1 " + ParticleTypes.field_218420_D, world.particles.size() + " " + particle.get(0));
		for (int axis = 1; axis <= 3; axis++)
			assertEquals(axis + 0.5, (double) particle.get(axis), 0.5);
	}

	@Test
	void dirtPlainsLayersDarkdirtAndSpawnsDots() {
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("better_dirt:dirt_plains"));
		assertSame(Blocks.field_150346_d, biome.func_203944_q().func_204108_a().func_177230_c());
		assertSame(DarkdirtBlock.block, biome.func_203944_q().func_204109_b().func_177230_c());
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		Biome.SpawnListEntry spawn = biome.func_76747_a(EntityClassification.MONSTER).get(0);
		assertEquals(DotEntity.entity + " 20 4 4", spawn.field_200702_b + " " + spawn.field_76292_a + " " + spawn.field_76301_c + " " + spawn.field_76299_d);
		BiomeManager.BiomeEntry warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("[" + biome + "] " + biome + " 10", BiomeManager.spawnBiomes + " " + warm.biome + " " + warm.field_76292_a);
	}
}
