/*
 * Registers a hoe under the name more_tools:glowing_hoe that calls a procedure while it is held.
 * initElements queues a supplier that builds a vanilla HoeItem on an anonymous tier of constants.
 * Forge later injects the registered item into the static field. Each func_77663_a call with
 * selected set to true passes the entity to GlowingPickaxeToolInHandTickProcedure, and a
 * client-only override returns true.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.GlowingPickaxeToolInHandTickProcedure;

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
public class GlowingHoeItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge injects the item registered under this exact name, so the field stays null before
	 * registration or if that name never registers.
	 */
	@ObjectHolder("more_tools:glowing_hoe")
	public static final Item item = null;
	public GlowingHoeItem(MoreToolsModElements instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the element list calls it, and the name
		// given to setRegistryName must keep matching the ObjectHolder path.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// super has already run, so when selected is false nothing else happens.
				if (selected) {
					// Each call builds a new map, and "entity" is the only key the procedure
					// receives.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GlowingPickaxeToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}

			// OnlyIn(Dist.CLIENT) leaves this override out of the dedicated-server build, and it
			// returns true for every stack.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("glowing_hoe"));
	}
}
