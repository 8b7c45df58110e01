/*
 * Registers a shulker pickaxe; a queued supplier builds a PickaxeItem from an anonymous tier whose
 * first value, 660, is the highest in this document.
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
public class ShulkerPickaxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:shulker_pickaxe")
	public static final Item item = null;
	public ShulkerPickaxeItem(MoreToolsModElements instance) {
		// Forwards 230 and the instance to ModElement; the shulker elements use the numbers 230 to
		// 234.
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// PickaxeItem gets int damage 1 and speed -3f; "shulker_pickaxe" must match the
		// ObjectHolder path so that the field is filled.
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
		}.setRegistryName("shulker_pickaxe"));
	}
}
