/*
 * Declares the coal axe: initElements adds a supplier to the shared elements.items list, and that
 * supplier builds an AxeItem from an anonymous tier of constant values, with 1f and -3f as its
 * numeric arguments and the MoreToolsItemGroup tab.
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
public class CoalAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge sets this final field to the registered item with this id; it stays null before
	 * registration, or if the id and the coal_axe name below differ.
	 */
	@ObjectHolder("more_tools:coal_axe")
	public static final Item item = null;

	public CoalAxeItem(MoreToolsModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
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
				return 1;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("coal_axe"));
	}
}
