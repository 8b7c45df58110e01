/*
 * Adds a supplier that builds a SwordItem registered as leaf_sword. Its tier matches
 * LeafShovelItem's except that func_200929_c returns -1.8f instead of -2f.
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
public class LeafSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge sets this to the registered sword after registration. It stays null if read earlier,
	 * or if the key and the leaf_sword registry name drift apart.
	 */
	@ObjectHolder("more_tools:leaf_sword")
	public static final Item item = null;
	public LeafSwordItem(MoreToolsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new SwordItem. The empty anonymous body keeps all
		// default SwordItem behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 1;
			}

			// Hands back the shared static Ingredient.field_193370_a directly rather than building
			// a value per call.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("leaf_sword"));
	}
}
