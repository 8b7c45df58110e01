/*
 * Registers a slime pickaxe; a queued supplier builds a PickaxeItem whose tier numbers match those
 * of the slime hoe and shovel.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SlimePickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge sets this from more_tools:slime_pickaxe after registration; earlier reads see null.
	 */
	@ObjectHolder("more_tools:slime_pickaxe")
	public static final Item item = null;
	public SlimePickaxeItem(MoreToolsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives int damage 1 and speed -3f, with properties built from
		// MoreToolsItemGroup.tab; the item exists only once the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("slime_pickaxe"));
	}
}
