/*
 * Adds a supplier that builds an AxeItem registered as melon_axe on a constant tier of 69, 3f, 0f,
 * 1 and 6. The other melon tools return -1f from func_200929_c, while this axe returns 0f.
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
public class MelonAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the registered axe here. It reads null before registration, or if the key and
	 * the melon_axe registry name drift apart.
	 */
	@ObjectHolder("more_tools:melon_axe")
	public static final Item item = null;
	public MelonAxeItem(MoreToolsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new AxeItem. The empty anonymous body changes nothing.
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
		}.setRegistryName("melon_axe"));
	}
}
