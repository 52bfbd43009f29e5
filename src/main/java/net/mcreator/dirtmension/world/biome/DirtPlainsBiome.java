/*
 * Adds a custom biome named "dirt_plains" and hooks it into world generation. During element
 * setup, `initElements` queues a supplier that builds `CustomBiome`. Later, during common setup,
 * `init` reads the biome that Forge injected and registers it both as a spawn biome and as a warm
 * biome entry. Construction reads `DarkdirtBlock.block` and `DotEntity.entity`, so both must
 * already be populated when the supplier runs.
 */
package net.mcreator.dirtmension.world.biome;

import net.mcreator.dirtmension.BetterDirtModElements;
import net.mcreator.dirtmension.block.DarkdirtBlock;
import net.mcreator.dirtmension.entity.DotEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BetterDirtModElements.ModElement.Tag
public class DirtPlainsBiome extends BetterDirtModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered biome, and `init` depends on it being
	 * set.
	 */
	@ObjectHolder("better_dirt:dirt_plains")
	public static final CustomBiome biome = null;

	public DirtPlainsBiome(BetterDirtModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// The biome is entered in the warm list with weight 10, which weighs it against the other
		// entries in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config uses one block's default state and `DarkdirtBlock`'s
			// default state twice. If `DarkdirtBlock.block` is still null at this point, the call
			// on it throws.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150346_d.func_176223_P(),
							DarkdirtBlock.block.func_176223_P(), DarkdirtBlock.block.func_176223_P())));
			setRegistryName("dirt_plains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Both of these vegetal features use `FrequencyConfig(4)`, each with its own placement
			// type.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d,
							new FrequencyConfig(4)));
			// This seagrass feature is configured with 20 and 0.3, and uses a placement that takes
			// the empty placement config.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					func_222280_a(Feature.field_203234_at, new SeaGrassConfig(20, 0.3), Placement.field_215036_v, IPlacementConfig.field_202468_e));
			// The monster spawn entry has weight 20 with a minimum and maximum group size of 4, so
			// each group spawns exactly four `DotEntity` entities.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(DotEntity.entity, 20, 4, 4));
		}
	}
}
