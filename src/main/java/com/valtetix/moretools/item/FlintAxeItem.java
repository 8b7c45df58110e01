/*
 * Defines an axe on a low-valued anonymous tier (26, 2f, -1f, 0, 3), listed in
 * MoreToolsItemGroup.tab and registered as flint_axe. initElements queues a supplier that builds
 * it, and Forge later injects the instance into item.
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
public class FlintAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until Forge resolves more_tools:flint_axe after registration.
	 */
	@ObjectHolder("more_tools:flint_axe")
	public static final Item item = null;

	public FlintAxeItem(MoreToolsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("flint_axe"));
	}
}
