/*
 * Adds a sword supplier to the element list, using the sponge tier values with damage 3 and speed
 * -3. Of the sponge tools it passes the highest damage argument.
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
public class SpongeSwordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:sponge_sword")
	public static final Item item = null;
	public SpongeSwordItem(MoreToolsModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// The lambda runs only when the list is read, so each call makes a new SwordItem. Only one
		// should reach the registry under sponge_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0.0F;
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
		}.setRegistryName("sponge_sword"));
	}
}
