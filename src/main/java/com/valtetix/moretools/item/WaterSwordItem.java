/*
 * Registers a sword the same way as WaterShovelItem: a supplier added to elements.items builds a
 * SwordItem named water_sword, and Forge later injects it into the static item field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class WaterSwordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:water_sword")
	public static final Item item = null;
	public WaterSwordItem(MoreToolsModElements instance) {
		super(instance, 182);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new SwordItem(new IItemTier() {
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
			}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			}.setRegistryName("water_sword"));
	}
}
