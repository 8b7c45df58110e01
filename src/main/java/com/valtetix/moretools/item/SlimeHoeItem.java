/*
 * Registers a slime hoe through a deferred HoeItem supplier; Forge injects the registered item
 * into the static field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SlimeHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until more_tools:slime_hoe is registered and injected.
	 */
	@ObjectHolder("more_tools:slime_hoe")
	public static final Item item = null;
	public SlimeHoeItem(MoreToolsModElements instance) {
		// Forwards 36 with the instance; the slime elements use the numbers 32 to 36.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Properties use ItemGroup.field_78040_i rather than MoreToolsItemGroup.tab, as the slime
		// shovel does; 0 and -3f are the damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_hoe"));
	}
}
