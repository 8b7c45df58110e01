// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Minecraft's sword wears its stack down on each hit; this stub doesn't.
 */
public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
	}
}
