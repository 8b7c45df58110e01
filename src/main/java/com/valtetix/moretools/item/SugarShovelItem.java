/*
 * Adds a shovel supplier using the sugar tier values, a float damage of 1 and speed -3. The item
 * is built only when the supplier list is read.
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
public class SugarShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:sugar_shovel")
	public static final Item item = null;
	public SugarShovelItem(MoreToolsModElements instance) {
		// Passes the container and 223 to ModElement; the sugar elements pass the numbers 220
		// through 224, each a different one.
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sugar_shovel"));
	}
}
