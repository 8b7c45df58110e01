/*
 * Registers a shulker hoe: initElements queues a supplier for a HoeItem with the same tier numbers
 * as the shulker pickaxe, shovel and sword.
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
public class ShulkerHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Injected by Forge from more_tools:shulker_hoe; null before registration.
	 */
	@ObjectHolder("more_tools:shulker_hoe")
	public static final Item item = null;
	public ShulkerHoeItem(MoreToolsModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// Every hoe here passes 0 as the damage argument, while the other tool kinds pass 1, 1f or
		// 3; -3f is the speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("shulker_hoe"));
	}
}
