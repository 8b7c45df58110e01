/*
 * Registers a shulker sword by queuing a SwordItem supplier; Forge stores the registered item in
 * the static field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class ShulkerSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Reads null before Forge injects more_tools:shulker_sword.
	 */
	@ObjectHolder("more_tools:shulker_sword")
	public static final Item item = null;
	public ShulkerSwordItem(MoreToolsModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called; 3 and -3f are the attack damage
		// and speed arguments that every sword here uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			// This is the same ingredient value that every tool in this document returns.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("shulker_sword"));
	}
}
