package com.valtetix.moretools.procedures;

import com.valtetix.moretools.MoreToolsMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/**
 * Runs when an entity is hit with the sword; the entity is the one that was struck.
 */
public class MagmaSwordLivingEntityIsHitWithToolProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MoreToolsMod.LOGGER.warn("Failed to load dependency entity for procedure MagmaSwordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three calls use the same source, so they depend on how hurt cooldown handles
		// repeated damage in one tick.
		entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
		entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
		entity.func_70097_a(DamageSource.field_76370_b, (float) 2);
	}
}
