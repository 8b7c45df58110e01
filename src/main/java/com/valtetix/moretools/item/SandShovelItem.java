/*
 * Registers a sand shovel: initElements adds a supplier that creates a ShovelItem with a constant
 * tier, and Forge fills the static field after registration.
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
public class SandShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Reads null before Forge injects more_tools:sand_shovel; final only stops Java code from
	 * reassigning it.
	 */
	@ObjectHolder("more_tools:sand_shovel")
	public static final Item item = null;
	public SandShovelItem(MoreToolsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage 1f and speed -3f; the empty braces make an anonymous
		// subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sand_shovel"));
	}
}
