// Stand-in for Minecraft/Forge: a living entity keeps its health and its active effects. A hit starts a hurt cooldown of
// 20 ticks; while more than 10 are left, a hit hurts only by what it adds to the last damage. No tick counts it down.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The default of the max health attribute. */
	private float health = 20;
	private float lastDamage;
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/** Adds a potion effect, replacing one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same kind, unlike Minecraft, which combines them.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70172_ad > 10) {
			if (amount <= lastDamage)
				return false;
			health -= amount - lastDamage;
		} else {
			health -= amount;
			field_70172_ad = 20;
		}
		lastDamage = amount;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}
}
