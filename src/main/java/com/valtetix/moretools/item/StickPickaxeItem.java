/*
 * Adds a pickaxe supplier using the stick tier values, an int damage of 1 and speed -3.
 * Construction is deferred until the supplier list is read.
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
public class StickPickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * The item is injected under more_tools:stick_pickaxe, and this id must stay equal to the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("more_tools:stick_pickaxe")
	public static final Item item = null;
	public StickPickaxeItem(MoreToolsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("stick_pickaxe"));
	}
}
