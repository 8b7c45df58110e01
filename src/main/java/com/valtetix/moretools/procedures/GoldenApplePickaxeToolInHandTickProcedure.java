/*
 * Applies two effect instances at amplifier 0 and a one-tick duration to the mapped entity when it
 * is a LivingEntity, so each lapses unless the procedure is called again on the next tick.
 */
package com.valtetix.moretools.procedures;

import com.valtetix.moretools.MoreToolsMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldenApplePickaxeToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key warns; a null value ends the call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure GoldenApplePickaxeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 1, 0));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 1, 0));
	}
}
