/*
 * Adds a sword supplier built on the stick tier, with damage 3 and speed -3. Of the stick tools it
 * passes the highest damage argument.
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
public class StickSwordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:stick_sword")
	public static final Item item = null;
	public StickSwordItem(MoreToolsModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		// The whole tier is an anonymous class created inside the lambda, so each call to the
		// supplier builds a fresh tier object along with the sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("stick_sword"));
	}
}
