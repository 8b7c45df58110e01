/*
 * Registers a shovel on a 10-use, efficiency-2 custom tier, with the registered item read back
 * through a static field.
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
public class SugarcaneShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge sets this after item registration, and reading it any earlier yields null; keep its
	 * path equal to the registry name set below.
	 */
	@ObjectHolder("more_tools:sugarcane_shovel")
	public static final Item item = null;

	public SugarcaneShovelItem(MoreToolsModElements instance) {
		super(instance, 106);
	}

	/**
	 * The shovel's damage modifier sums the constructor's 1f and the tier's -2 to -1, and the -3
	 * argument sets its attack-speed modifier.
	 */
	@Override
	public void initElements() {
		// Tier values in order: max uses, efficiency, attack damage, harvest level, enchantability, repair material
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
		}.setRegistryName("sugarcane_shovel"));
	}
}
