/*
 * Registers a plain axe as more_tools:ice_axe. It is a vanilla AxeItem on an anonymous tier whose
 * methods all return constants, built lazily through a supplier and injected by Forge into the
 * static field, with no extra per-tick behaviour.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class IceAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry more_tools:ice_axe, and it is null before
	 * that or if the name is absent.
	 */
	@ObjectHolder("more_tools:ice_axe")
	public static final Item item = null;
	public IceAxeItem(MoreToolsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and "ice_axe" must match the ObjectHolder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("ice_axe"));
	}
}
