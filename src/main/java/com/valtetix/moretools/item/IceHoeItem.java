/*
 * Registers a plain hoe as more_tools:ice_hoe. It is a vanilla HoeItem on an anonymous tier of
 * fixed values, created lazily by a supplier queued in initElements and injected by Forge into the
 * static field, with no overridden tick behaviour.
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
public class IceHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_tools:ice_hoe, and the field stays null until then
	 * or if that name never registers.
	 */
	@ObjectHolder("more_tools:ice_hoe")
	public static final Item item = null;
	public IceHoeItem(MoreToolsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Building waits for the supplier call, and "ice_hoe" must keep matching the ObjectHolder
		// path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("ice_hoe"));
	}
}
