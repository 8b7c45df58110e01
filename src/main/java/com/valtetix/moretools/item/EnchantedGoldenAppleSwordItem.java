/*
 * Creates the enchanted golden apple sword as a mod element, queuing a supplier for a SwordItem
 * with a constant anonymous tier and the arguments 3 and -3f. Its tick override sends the holding
 * entity to the pickaxe-named procedure only while selected, and func_77636_d returns true
 * unconditionally.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class EnchantedGoldenAppleSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named enchanted_golden_apple_sword; the two names
	 * must agree.
	 */
	@ObjectHolder("more_tools:enchanted_golden_apple_sword")
	public static final Item item = null;
	public EnchantedGoldenAppleSwordItem(MoreToolsModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 1741 here, where the axe, hoe, pickaxe and shovel of this set return 2500; the
				// remaining values match the hoe, pickaxe and shovel.
				return 1741;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// The map carries only the entity; the world, slot and stack are not passed
					// on.
					EnchantedGoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchanted_golden_apple_sword"));
	}
}
