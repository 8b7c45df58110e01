/*
 * Registers an enderpearl shovel element whose supplier builds a ShovelItem over a constant
 * anonymous tier with arguments 1f and -3f; unlike the golden apple shovel, it uses
 * MoreToolsItemGroup.tab and adds no tick override.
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
public class EnderpearlShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:enderpearl_shovel")
	public static final Item item = null;
	public EnderpearlShovelItem(MoreToolsModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Building happens only when the supplier is invoked; the trailing empty class body
		// overrides nothing, leaving a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("enderpearl_shovel"));
	}
}
