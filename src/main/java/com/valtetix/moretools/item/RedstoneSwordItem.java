/*
 * Registers a redstone sword: initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous tier, and Forge later writes the registered item into the static field.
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
public class RedstoneSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as more_tools:redstone_sword, so it
	 * cannot be read before registration.
	 */
	@ObjectHolder("more_tools:redstone_sword")
	public static final Item item = null;
	public RedstoneSwordItem(MoreToolsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked; 3 and -3f are the
		// SwordItem attack damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}
