/*
 * Defines an axe mod element. A queued factory builds the axe from an inline tier, the mod tab and
 * the name "iron_bar_axe", and the @ObjectHolder field depends on that name.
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
public class IronBarAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:iron_bar_axe")
	public static final Item item = null;
	public IronBarAxeItem(MoreToolsModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			// The iron bar axe is the only iron bar tool that returns 4f here. The iron bar
			// pickaxe, shovel, sword and hoe return 0f, so the axe's tier differs from theirs in
			// this one value.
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
		}.setRegistryName("iron_bar_axe"));
	}
}
