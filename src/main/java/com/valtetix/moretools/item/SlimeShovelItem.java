/*
 * Registers a slime shovel: initElements queues a supplier for a ShovelItem with a constant tier,
 * and Forge injects the registered item into the static field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SlimeShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until more_tools:slime_shovel is registered.
	 */
	@ObjectHolder("more_tools:slime_shovel")
	public static final Item item = null;
	public SlimeShovelItem(MoreToolsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Properties come from ItemGroup.field_78040_i, not the mod tab; 1f and -3f are the float
		// damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("slime_shovel"));
	}
}
