/*
 * Registers a slime sword by queuing a SwordItem supplier built on a fixed anonymous tier; Forge
 * later stores the registered item in the static field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SlimeSwordItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:slime_sword")
	public static final Item item = null;
	public SlimeSwordItem(MoreToolsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Properties use ItemGroup.field_78037_j, which no other tool here passes; 3 and -3f are
		// the damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 3f, higher than the redstone sword's 1f, although each of its other tier
			// values is lower.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("slime_sword"));
	}
}
