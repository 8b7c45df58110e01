/*
 * Registers the enderpearl hoe: initElements queues a supplier for a HoeItem built on a constant
 * anonymous tier with arguments 0 and -3f, and Forge fills the item field from the name
 * enderpearl_hoe.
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
public class EnderpearlHoeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:enderpearl_hoe")
	public static final Item item = null;
	public EnderpearlHoeItem(MoreToolsModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is created on each supplier call but returns the same constants
		// every time; the empty subclass body adds no behavior.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("enderpearl_hoe"));
	}
}
