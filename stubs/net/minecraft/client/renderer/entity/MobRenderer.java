// Minecraft API stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class MobRenderer {
	/**
	 * Arguments are ignored here, unlike the game's renderer.
	 */
	public MobRenderer(EntityRendererManager manager, Object model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);
}
