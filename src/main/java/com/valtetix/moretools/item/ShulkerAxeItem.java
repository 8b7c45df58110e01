/*
 * Registers a shulker axe through a deferred AxeItem supplier; Forge later injects the registered
 * item into the static field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class ShulkerAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:shulker_axe")
	public static final Item item = null;
	public ShulkerAxeItem(MoreToolsModElements instance) {
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3f as damage and speed; the lambda means the item and its tier
		// are created only when the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 10f where the other shulker tools return 2f; this is the only difference
			// between their tiers.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("shulker_axe"));
	}
}
