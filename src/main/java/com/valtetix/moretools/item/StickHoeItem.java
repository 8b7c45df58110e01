/*
 * Adds a hoe supplier using the stick tier values, damage 0 and speed -3. Forge later fills the
 * static field with the registered item.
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
public class StickHoeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:stick_hoe")
	public static final Item item = null;
	public StickHoeItem(MoreToolsModElements instance) {
		// Passes the container and 204 to ModElement; the stick elements pass the numbers 200
		// through 204.
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("stick_hoe"));
	}
}
