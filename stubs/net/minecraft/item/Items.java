// Stand-in for Minecraft/Forge: the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	/** Iron ingot. */
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
