/*
 * Gives the entity from the dependency map three effect instances, each lasting one tick, so they
 * hold only while the procedure keeps being called; an entity that is not a LivingEntity gets
 * nothing.
 */
package com.valtetix.moretools.procedures;

import com.valtetix.moretools.MoreToolsMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class EnchantedGoldenApplePickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged, but a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure EnchantedGoldenApplePickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1, 0));
	}
}
