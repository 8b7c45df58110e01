/*
 * Adds a supplier to the mod's item list that builds a ShovelItem registered as leaf_shovel. The
 * ShovelItem is built on an anonymous IItemTier whose six methods each return a fixed constant.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class LeafShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel once registration runs. It reads null before
	 * then, or if this key stops matching the more_tools namespace plus leaf_shovel.
	 */
	@ObjectHolder("more_tools:leaf_shovel")
	public static final Item item = null;
	public LeafShovelItem(MoreToolsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("leaf_shovel"));
	}
}
