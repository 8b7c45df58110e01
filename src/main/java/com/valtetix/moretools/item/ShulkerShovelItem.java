/*
 * Registers a shulker shovel: a supplier added in initElements creates a ShovelItem with fixed
 * tier values, and Forge injects the result into the static field.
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
public class ShulkerShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until the more_tools:shulker_shovel item is registered and injected.
	 */
	@ObjectHolder("more_tools:shulker_shovel")
	public static final Item item = null;
	public ShulkerShovelItem(MoreToolsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats, so damage is 1f; -3f is the speed argument, and the empty
		// anonymous body overrides no method.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("shulker_shovel"));
	}
}
