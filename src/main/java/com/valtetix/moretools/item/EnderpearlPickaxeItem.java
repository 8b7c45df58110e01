/*
 * Defines an enderpearl pickaxe mod element that queues a PickaxeItem supplier with a fixed
 * anonymous tier, arguments 1 and -3f, and registry name enderpearl_pickaxe.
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
public class EnderpearlPickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the registered item here; it reads null before that, and the path must match
	 * the setRegistryName argument.
	 */
	@ObjectHolder("more_tools:enderpearl_pickaxe")
	public static final Item item = null;
	public EnderpearlPickaxeItem(MoreToolsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// 0f here, as in the other enderpearl tools except the axe's 4f.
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
		}.setRegistryName("enderpearl_pickaxe"));
	}
}
