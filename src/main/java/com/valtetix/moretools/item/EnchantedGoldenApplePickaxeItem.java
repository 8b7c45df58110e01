/*
 * Registers an enchanted golden apple pickaxe mod element whose supplier builds a PickaxeItem from
 * a constant anonymous tier plus the arguments 1 and -3f. On each func_77663_a call where the
 * stack is selected, the holder is passed in a one-entry map to
 * EnchantedGoldenApplePickaxeToolInHandTickProcedure, the same procedure the axe, hoe, shovel and
 * sword of this set use.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.EnchantedGoldenApplePickaxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class EnchantedGoldenApplePickaxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered as enchanted_golden_apple_pickaxe.
	 */
	@ObjectHolder("more_tools:enchanted_golden_apple_pickaxe")
	public static final Item item = null;
	public EnchantedGoldenApplePickaxeItem(MoreToolsModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Each tier method returns a constant, so every instance built by the supplier shares
			// identical values; this first one, 2500, is 1741 in the sword.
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnchantedGoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Always true, whatever the stack holds.
				return true;
			}
		}.setRegistryName("enchanted_golden_apple_pickaxe"));
	}
}
