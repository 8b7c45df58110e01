/*
 * Registers an enderpearl axe mod element whose supplier builds a plain AxeItem from a fixed
 * anonymous tier, arguments 1f and -3f, and the registry name enderpearl_axe.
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
public class EnderpearlAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:enderpearl_axe")
	public static final Item item = null;
	public EnderpearlAxeItem(MoreToolsModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// The anonymous subclass opened after the constructor call has an empty body, so the item
		// behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 4f here, while the enderpearl hoe, pickaxe, shovel and sword return 0f.
			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("enderpearl_axe"));
	}
}
