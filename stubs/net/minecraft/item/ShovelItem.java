// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Minecraft's shovel makes paths when used; this stub has no use action.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
	}
}
