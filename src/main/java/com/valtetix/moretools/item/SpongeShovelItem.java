/*
 * Adds a shovel supplier to the element list; its tier matches the other sponge tools. The shovel
 * takes float damage 1 and speed -3, and Forge injects the item into the static field.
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
public class SpongeShovelItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:sponge_shovel")
	public static final Item item = null;
	public SpongeShovelItem(MoreToolsModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// The speed of -3 is added to the player's base attack speed of 4, giving one swing per
		// second (4 + -3 = 1). This holds for every tool in these files.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sponge_shovel"));
	}
}
