/*
 * Registers a sand sword by queuing a supplier for a SwordItem; its tier returns the lowest first
 * value in this document, 46, which all sand tools share.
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
public class SandSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the more_tools:sand_sword item here; until then it is null.
	 */
	@ObjectHolder("more_tools:sand_sword")
	public static final Item item = null;
	public SandSwordItem(MoreToolsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f like the other swords; renaming "sand_sword" without changing the
		// ObjectHolder id leaves the field null.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sand_sword"));
	}
}
