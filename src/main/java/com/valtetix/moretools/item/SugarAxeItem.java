/*
 * Adds an axe supplier with an inline tier returning 122, 4f, 2f, 1 and 8, plus damage 1 and speed
 * -3. Forge injects the registered item into the static field.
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
public class SugarAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:sugar_axe")
	public static final Item item = null;
	public SugarAxeItem(MoreToolsModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Among the sugar tools, only the axe returns 2f here; the hoe, pickaxe, shovel and
			// sword return -1f.
			public float func_200929_c() {
				return 2f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sugar_axe"));
	}
}
