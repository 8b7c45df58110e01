/*
 * Defines the pickaxe of the iron bar set as a mod element. It is built through a deferred
 * factory, with an inline tier whose six methods each return a fixed value on every call.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class IronBarPickaxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:iron_bar_pickaxe")
	public static final Item item = null;
	public IronBarPickaxeItem(MoreToolsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// This tier matches the iron bar shovel, sword and hoe tiers value for value, and it
		// differs from the iron bar axe tier only where this one returns 0f. Each tool keeps its
		// own copy, so edits do not propagate between them.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("iron_bar_pickaxe"));
	}
}
