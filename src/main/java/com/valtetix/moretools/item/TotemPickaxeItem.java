/*
 * Registers a pickaxe on a 660-use, harvest-level-4 custom tier, exposed through a static field
 * that Forge injects.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class TotemPickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Holds null until Forge binds the registered pickaxe; keep this id in step with
	 * setRegistryName below.
	 */
	@ObjectHolder("more_tools:totem_pickaxe")
	public static final Item item = null;

	public TotemPickaxeItem(MoreToolsModElements instance) {
		super(instance, 303);
	}

	/**
	 * The pickaxe's damage modifier is the integer 1 plus the tier's 2, so 3, and the supplier
	 * builds a new instance each time it runs.
	 */
	@Override
	public void initElements() {
		// Tier values in order: max uses, efficiency, attack damage, harvest level, enchantability, repair material
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("totem_pickaxe"));
	}
}
