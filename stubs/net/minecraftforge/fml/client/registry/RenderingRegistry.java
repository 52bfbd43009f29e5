// Forge API stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<EntityRendererManager, MobRenderer>> factories = new HashMap<>();

	/**
	 * Only stores the factory and never calls it; Forge invokes it when renderers are built.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, MobRenderer> factory) {
		factories.put(entityClass, factory);
	}
}
