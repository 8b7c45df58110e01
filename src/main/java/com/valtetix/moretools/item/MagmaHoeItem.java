/*
 * Adds a supplier that builds a HoeItem registered as magma_hoe on a constant tier. That tier
 * matches MagmaPickaxeItem's and MagmaShovelItem's, with func_200929_c at 0f.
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
public class MagmaHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this after registration. It remains null before that, or when the key and the
	 * magma_hoe registry name diverge.
	 */
	@ObjectHolder("more_tools:magma_hoe")
	public static final Item item = null;
	public MagmaHoeItem(MoreToolsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The hoe constructor receives 0 and -3f, where the magma shovel and pickaxe pass 1. The
		// empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("magma_hoe"));
	}
}
