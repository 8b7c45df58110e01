/*
 * Registers a slime axe: initElements adds a supplier for an AxeItem with a fixed anonymous tier,
 * and Forge fills the static field afterwards.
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
public class SlimeAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:slime_axe")
	public static final Item item = null;
	public SlimeAxeItem(MoreToolsModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// Unlike the slime hoe, shovel and sword, this axe's properties use
		// MoreToolsItemGroup.tab; damage is 1f and speed is -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 1f, while the slime sword returns 3f and the other slime tools return -1f
			// here.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("slime_axe"));
	}
}
