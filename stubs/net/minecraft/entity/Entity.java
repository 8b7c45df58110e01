// Stand-in for Minecraft/Forge: an entity in a world; a plain entity takes no damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	/** Hurt cooldown: ticks left in which a living entity takes only damage above the last. */
	public int field_70172_ad;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Attacks this entity; returns whether it was hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
