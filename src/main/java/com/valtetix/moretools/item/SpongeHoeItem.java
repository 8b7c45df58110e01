/*
 * Adds a hoe to the element list through a deferred supplier, built on an anonymous tier, with
 * damage 0 and speed -3.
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
public class SpongeHoeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:sponge_hoe")
	public static final Item item = null;
	public SpongeHoeItem(MoreToolsModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 where the sponge axe passes 1. The empty braces after the constructor
		// make an anonymous subclass that overrides nothing, so it behaves as a plain HoeItem.
		// setRegistryName returns the same item, which is what the supplier hands back.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.0F;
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
		}.setRegistryName("sponge_hoe"));
	}
}
