// Stand-in for Minecraft/Forge: the vanilla effects that the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_188423_x = new Effect("glowing");
}
