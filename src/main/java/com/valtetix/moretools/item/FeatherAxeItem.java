/*
 * Registers a feather axe mod element whose supplier builds a plain AxeItem from a constant
 * anonymous tier with arguments 1f and -3f, under the registry name feather_axe.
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
public class FeatherAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:feather_axe")
	public static final Item item = null;
	public FeatherAxeItem(MoreToolsModElements instance) {
		super(instance, 261);
	}

	@Override
	public void initElements() {
		// The empty anonymous body after the constructor adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			// 0 here, where the enderpearl axe returns 2; its other tier values match the
			// enderpearl axe.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("feather_axe"));
	}
}
