/*
 * Adds to the shared elements.items list a supplier that builds a ShovelItem with its own fixed
 * anonymous tier, the mod tab and the name water_shovel; once that item is registered, Forge fills
 * the static item field through the matching holder name.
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
public class WaterShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:water_shovel")
	public static final Item item = null;
	public WaterShovelItem(MoreToolsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		// The item is only built when this supplier runs, so MoreToolsItemGroup.tab must already
		// be set by then or a null tab is passed into the properties.
		elements.items.add(() ->
			new ShovelItem(new IItemTier() {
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
			}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			}.setRegistryName("water_shovel"));
	}
}
