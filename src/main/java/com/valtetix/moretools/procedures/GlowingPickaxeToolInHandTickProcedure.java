/*
 * Gives the entity in the dependency map the glowing effect, but only when it is a living entity.
 * The new effect replaces any glowing that the entity already has.
 */
package com.valtetix.moretools.procedures;

import com.valtetix.moretools.MoreToolsMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Tick procedure for the held tool: Glowing for one tick, renewed on every call.
 */
public class GlowingPickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns quietly; the tests check
		// both cases.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure GlowingPickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living are left unchanged.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 1, 0));
	}
}
