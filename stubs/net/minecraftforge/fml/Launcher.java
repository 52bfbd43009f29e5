// Stand-in for Forge's mod loader: loads the mod of META-INF/mods.toml as a client does.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import org.objectweb.asm.*;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		System.out.println("spawn biomes: " + BiomeManager.spawnBiomes.stream().map(Biome::getRegistryName).collect(Collectors.toList()));
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			System.out.println("WARM biome: " + entry.biome.getRegistryName() + " weight " + entry.field_76292_a);
	}

	public static void load() throws Exception {
		Path modsToml = Paths.get(Launcher.class.getResource("/META-INF/mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), "UTF-8"));
		modId.find();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().add(scan);
		FMLJavaModLoadingContext.namespace = modId.group(1);
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		Set<Field> holders = new HashSet<>();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			Class<?> annotated = Class.forName(data.getClassType().getClassName());
			for (Field field : annotated.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					holders.add(field);
			Mod mod = annotated.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				annotated.newInstance();
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Object[][] registries = {{Block.class, ForgeRegistries.BLOCKS}, {Item.class, ForgeRegistries.ITEMS}, {Biome.class, ForgeRegistries.BIOMES}, {EntityType.class, ForgeRegistries.ENTITIES}};
		for (Object[] registry : registries) {
			// Fires registry events for blocks, items, biomes and entity types only, in that
			// order, filling object holders after each; Forge also fires one for sound events and
			// its other registries.
			bus.post(new RegistryEvent.Register((Class<?>) registry[0], (IForgeRegistry) registry[1]));
			for (Field field : holders) {
				Object value = ((IForgeRegistry<?>) registry[1]).getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Only common setup and model registration follow; Forge on a client also fires its client
		// setup event.
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
	}
}
