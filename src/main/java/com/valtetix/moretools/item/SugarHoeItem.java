/*
 * Adds a hoe supplier using the sugar tier values, damage 0 and speed -3. Construction is deferred
 * until the element list is read.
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
public class SugarHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_tools:sugar_hoe into this field; it stays null if
	 * the name below is changed alone.
	 */
	@ObjectHolder("more_tools:sugar_hoe")
	public static final Item item = null;
	public SugarHoeItem(MoreToolsModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sugar_hoe"));
	}
}
