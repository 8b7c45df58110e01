// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Minecraft's hoe tills soil when used; this stub has no use action.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
	}
}
