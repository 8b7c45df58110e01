/*
 * Adds a shovel supplier with the stick tier, a float damage of 1 and speed -3. The registered
 * item is then injected into the static field.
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
public class StickShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:stick_shovel")
	public static final Item item = null;
	public StickShovelItem(MoreToolsModElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor define an anonymous ShovelItem subclass with no
		// overrides, so it behaves the same as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("stick_shovel"));
	}
}
