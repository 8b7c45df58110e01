/*
 * Registers a hoe on a 250-use custom tier with enchantability 14 and exposes it through an
 * injected static field.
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
public class WaterHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge binds the registered item here after registration, so this id must equal the water_hoe
	 * registry name set below.
	 */
	@ObjectHolder("more_tools:water_hoe")
	public static final Item item = null;

	public WaterHoeItem(MoreToolsModElements instance) {
		super(instance, 184);
	}

	/**
	 * The constructor's damage argument and the tier's attack damage are both 0, so the hoe's
	 * damage modifier is 0.
	 */
	@Override
	public void initElements() {
		// Tier values in order: max uses, efficiency, attack damage, harvest level, enchantability, repair material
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
		}.setRegistryName("water_hoe"));
	}
}
