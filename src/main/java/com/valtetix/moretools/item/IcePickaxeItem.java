/*
 * Defines one pickaxe as a mod element. initElements queues a factory that builds the pickaxe from
 * an inline tier and the mod's item tab, and Forge later fills the static item field with the
 * registered instance.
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
public class IcePickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once the registry holds
	 * "more_tools:ice_pickaxe", so any code that reads it before registration sees null.
	 */
	@ObjectHolder("more_tools:ice_pickaxe")
	public static final Item item = null;
	public IcePickaxeItem(MoreToolsModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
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
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("ice_pickaxe"));
	}
}
