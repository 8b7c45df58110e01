/*
 * Registers one shovel as a mod element whose tier values and attack arguments are written inline.
 * The registered item is exposed through a static holder field.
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
public class IceShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:ice_shovel")
	public static final Item item = null;
	public IceShovelItem(MoreToolsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// Only a factory is queued here, so the shovel and its tier are built when the list's
		// owner calls it. The 1f after the tier is a float because the shovel constructor takes a
		// float there, where the pickaxe's takes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("ice_shovel"));
	}
}
