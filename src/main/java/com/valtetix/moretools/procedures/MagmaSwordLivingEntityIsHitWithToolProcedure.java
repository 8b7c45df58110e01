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
		// The hurt cooldown is cleared before each call, so that neither the sword's own hit nor
		// the call before it absorbs the fire damage.
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76370_b, 2f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76370_b, 2f);
		entity.field_70172_ad = 0;
		entity.func_70097_a(DamageSource.field_76370_b, 2f);
	}
}
