/*
 * Adds a supplier that builds a PickaxeItem registered as magma_pickaxe on an anonymous tier of
 * constants. Its tier and arguments are identical to NetherQuartzPickaxeItem's, so only the
 * registry name and the super number tell them apart.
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
public class MagmaPickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge assigns the registered pickaxe here. The field reads null before registration, or if
	 * the key stops matching more_tools plus magma_pickaxe.
	 */
	@ObjectHolder("more_tools:magma_pickaxe")
	public static final Item item = null;
	public MagmaPickaxeItem(MoreToolsModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Deferred until the supplier runs, each call makes a new PickaxeItem. Its anonymous
		// subclass overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("magma_pickaxe"));
	}
}
