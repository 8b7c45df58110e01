/*
 * Registers a sand hoe: a supplier builds a HoeItem from fixed tier numbers when invoked, and
 * Forge sets the static field once the item is registered.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SandHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until the more_tools:sand_hoe entry exists and Forge injects it.
	 */
	@ObjectHolder("more_tools:sand_hoe")
	public static final Item item = null;
	public SandHoeItem(MoreToolsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f as damage and speed arguments, while the other sand tools pass 1,
		// 1f or 3 for damage instead.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sand_hoe"));
	}
}
