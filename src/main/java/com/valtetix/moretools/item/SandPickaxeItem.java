/*
 * Registers a sand pickaxe whose tier numbers match the sand sword, shovel and hoe; only the
 * constructor arguments and registry name differ.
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
public class SandPickaxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:sand_pickaxe")
	public static final Item item = null;
	public SandPickaxeItem(MoreToolsModElements instance) {
		// Hands 142 and the instance to the ModElement constructor; the number is not used
		// anywhere else in this class.
		super(instance, 142);
	}

	@Override
	public void initElements() {
		// The supplier runs later, so no PickaxeItem exists yet; 1 and -3f are its damage and
		// speed arguments, and "sand_pickaxe" must equal the holder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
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
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sand_pickaxe"));
	}
}
