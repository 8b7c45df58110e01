// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Minecraft's axe extends ToolItem and mines its blocks fast; this one doesn't.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
	}
}
