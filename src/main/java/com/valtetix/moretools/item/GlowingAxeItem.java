/*
 * Defines an axe on a fixed anonymous tier, listed in MoreToolsItemGroup.tab as glowing_axe, whose
 * item subclass adds two behaviours. While selected is true, func_77663_a passes the holding
 * entity to GlowingPickaxeToolInHandTickProcedure, and on the client func_77636_d answers true for
 * every stack.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.GlowingPickaxeToolInHandTickProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class GlowingAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as glowing_axe.
	 */
	@ObjectHolder("more_tools:glowing_axe")
	public static final Item item = null;

	public GlowingAxeItem(MoreToolsModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem attack damage and attack speed; the tier matches the feather
		// tools apart from 4f and 1 in its third and fourth values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent's behaviour runs first, and the procedure runs after it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only a selected stack triggers the procedure; otherwise the method adds nothing
				// to the parent's work.
				if (selected) {
					// A new map per call, carrying only the entity under the key "entity".
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowingPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// Marked client-only, so this override exists only in client builds and must not be
			// reached from code that also runs on a server; it ignores the stack and always
			// returns true.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glowing_axe"));
	}
}
