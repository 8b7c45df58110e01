// Stand-in for Minecraft/Forge.
package net.minecraft.item;

/**
 * Minecraft's pickaxe extends ToolItem and checks harvest levels; this stub does neither.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageBonus, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamageBonus, attackSpeed, properties);
	}
}
