// Stand-in for Minecraft/Forge: a kind of damage.
package net.minecraft.util;

public class DamageSource {
	/** On fire. */
	public static final DamageSource field_76370_b = new DamageSource("onFire");

	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
