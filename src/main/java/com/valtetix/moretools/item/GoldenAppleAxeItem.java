/*
 * Registers an axe as more_tools:golden_apple_axe. It calls
 * GoldenApplePickaxeToolInHandTickProcedure with the holding entity whenever func_77663_a runs for
 * a selected stack. initElements queues a supplier that builds a vanilla AxeItem on an anonymous
 * tier of constants, and the item goes into a vanilla ItemGroup constant. Forge injects the
 * registered item into the static field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.procedures.GoldenApplePickaxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class GoldenAppleAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the item registered as more_tools:golden_apple_axe, and the field stays null
	 * before registration or if that name is absent.
	 */
	@ObjectHolder("more_tools:golden_apple_axe")
	public static final Item item = null;

	public GoldenAppleAxeItem(MoreToolsModElements instance) {
		super(instance, 282);
	}

	@Override
	public void initElements() {
		// Building is deferred until the supplier is called, and "golden_apple_axe" must match the
		// ObjectHolder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false, only the superclass call runs.
				if (selected) {
					// Each call creates a new map that holds only the "entity" entry.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("golden_apple_axe"));
	}
}
