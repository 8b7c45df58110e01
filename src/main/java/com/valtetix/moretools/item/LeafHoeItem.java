/*
 * Registers a leaf hoe mod element. The hoe is built by a queued factory with an inline tier and
 * the mod tab, and it is read back through a static field that Forge fills.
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
public class LeafHoeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:leaf_hoe")
	public static final Item item = null;
	public LeafHoeItem(MoreToolsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			// Returns 0, the lowest value any tier here gives from this method. Only the leaf
			// tools use 0; the ice and lapis tools return 1 and the iron bar tools return 2.
			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("leaf_hoe"));
	}
}
