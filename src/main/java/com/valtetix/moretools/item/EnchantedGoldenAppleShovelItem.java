/*
 * Defines the enchanted golden apple shovel element: a supplier builds a ShovelItem over a fixed
 * anonymous tier with arguments 1f and -3f, plus an override that runs the pickaxe-named tick
 * procedure with the holding entity while the stack is selected. func_77636_d reports true for any
 * stack.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.procedures.EnchantedGoldenApplePickaxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class EnchantedGoldenAppleShovelItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects this from the registry after registration; it is null before that.
	 */
	@ObjectHolder("more_tools:enchanted_golden_apple_shovel")
	public static final Item item = null;
	public EnchantedGoldenAppleShovelItem(MoreToolsModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 56;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// A fresh dependency map is built on each selected call; nothing is carried
				// between calls.
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnchantedGoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchanted_golden_apple_shovel"));
	}
}
