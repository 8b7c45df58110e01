/*
 * Builds the enchanted golden apple hoe as a mod element: initElements adds a supplier that
 * creates a HoeItem over a constant anonymous tier with arguments 0 and -3f. The tick override
 * forwards the holding entity to the pickaxe-named procedure whenever the stack is selected, and
 * func_77636_d returns true for every stack.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.EnchantedGoldenApplePickaxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class EnchantedGoldenAppleHoeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:enchanted_golden_apple_hoe")
	public static final Item item = null;
	public EnchantedGoldenAppleHoeItem(MoreToolsModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until it is invoked, so nothing is constructed
		// during initElements itself.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// super runs first so the base HoeItem handling happens before the procedure
				// fires.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					EnchantedGoldenApplePickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// OnlyIn(Dist.CLIENT) strips this method from server builds, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("enchanted_golden_apple_hoe"));
	}
}
