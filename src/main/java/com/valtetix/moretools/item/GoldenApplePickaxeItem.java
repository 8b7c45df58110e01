/*
 * Registers a pickaxe as more_tools:golden_apple_pickaxe in the mod's own item group. initElements
 * adds a supplier that builds a vanilla PickaxeItem on an anonymous tier of constants, and Forge
 * injects it into the static field after registration. Each func_77663_a call with selected set to
 * true passes the holding entity to GoldenApplePickaxeToolInHandTickProcedure.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.GoldenApplePickaxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class GoldenApplePickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_tools:golden_apple_pickaxe into this field, and it
	 * is null before that or if the name never registers.
	 */
	@ObjectHolder("more_tools:golden_apple_pickaxe")
	public static final Item item = null;

	public GoldenApplePickaxeItem(MoreToolsModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		// The lambda defers building the PickaxeItem until the supplier is called, and
		// "golden_apple_pickaxe" must match the ObjectHolder path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack calls the procedure, while super runs on every call.
				if (selected) {
					// The map is rebuilt each call and carries only the holding entity under
					// "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("golden_apple_pickaxe"));
	}
}
