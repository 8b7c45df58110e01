/*
 * Adds an axe to the shared element list as a supplier, so the AxeItem, its inline tier and its
 * creative tab are built only when that list is read. It passes damage 1 and speed -3, and Forge
 * later injects the result into the static field.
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
public class SpongeAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_tools:sponge_axe here; it stays null if the name
	 * given to setRegistryName below differs.
	 */
	@ObjectHolder("more_tools:sponge_axe")
	public static final Item item = null;
	public SpongeAxeItem(MoreToolsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sponge_axe"));
	}
}
