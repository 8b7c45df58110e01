/*
 * Defines an axe mod element for the lapis set. A deferred factory builds it from an inline tier
 * and places it in the mod's item tab under the name "lapis_axe".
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
public class LapisAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:lapis_axe")
	public static final Item item = null;
	public LapisAxeItem(MoreToolsModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			// The lapis axe returns 0f here, while the lapis hoe, pickaxe, shovel and sword all
			// return -1f. This is the only value in which its tier differs from theirs.
			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("lapis_axe"));
	}
}
