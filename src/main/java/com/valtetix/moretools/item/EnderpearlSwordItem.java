/*
 * Defines an enderpearl sword mod element that queues a SwordItem supplier with a fixed anonymous
 * tier and the arguments 3 and -3f, registered as enderpearl_sword.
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
public class EnderpearlSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under the same path.
	 */
	@ObjectHolder("more_tools:enderpearl_sword")
	public static final Item item = null;
	public EnderpearlSwordItem(MoreToolsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// The tier values match the enderpearl pickaxe, shovel and hoe exactly: 250, 6f,
				// 0f, 2 and 14.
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("enderpearl_sword"));
	}
}
