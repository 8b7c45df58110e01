/*
 * Adds a pickaxe supplier to the element list; the pickaxe uses the same tier values as the other
 * sponge tools, with an int damage of 1 and speed -3.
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
public class SpongePickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * The field is static final but set to null, so reads go to the field itself. That lets Forge
	 * write the registered item in after registration.
	 */
	@ObjectHolder("more_tools:sponge_pickaxe")
	public static final Item item = null;
	/**
	 * Passes the element container and 190 to ModElement. Each element in these files passes a
	 * different number.
	 */
	public SpongePickaxeItem(MoreToolsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sponge_pickaxe"));
	}
}
