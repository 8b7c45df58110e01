/*
 * Defines an enchanted golden apple axe as a mod element whose initElements queues an AxeItem
 * supplier built on a fixed anonymous tier. Forge later fills the item field by registry name, and
 * while the axe is selected each func_77663_a call passes the holder to the pickaxe-named tick
 * procedure.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.EnchantedGoldenApplePickaxeToolInHandTickProcedure;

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
public class EnchantedGoldenAppleAxeItem extends MoreToolsModElements.ModElement {
	/**
	 * Reads null until injection; the path must equal the setRegistryName argument below or the
	 * field is never filled.
	 */
	@ObjectHolder("more_tools:enchanted_golden_apple_axe")
	public static final Item item = null;
	public EnchantedGoldenAppleAxeItem(MoreToolsModElements instance) {
		super(instance, 293);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 14f;
			}

			// 22f here, where the other golden apple tools return 6f.
			public float func_200929_c() {
				return 22f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Only the selected stack triggers the procedure, with a new map holding just the
				// entity under "entity".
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
		}.setRegistryName("enchanted_golden_apple_axe"));
	}
}
