/*
 * Defines a feather hoe mod element that queues a HoeItem supplier built over a constant anonymous
 * tier with arguments 0 and -3f, registered as feather_hoe.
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
public class FeatherHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this with the registered item; until then it is null.
	 */
	@ObjectHolder("more_tools:feather_hoe")
	public static final Item item = null;
	public FeatherHoeItem(MoreToolsModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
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

			// 0 here against the enderpearl hoe's 2; the remaining tier values are the same as
			// that hoe's.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("feather_hoe"));
	}
}
