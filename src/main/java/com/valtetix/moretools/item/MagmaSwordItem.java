/*
 * Adds a supplier that builds a SwordItem registered as magma_sword, using the magma tier
 * constants but with func_200929_c at 3f. Its func_77644_a override first runs the inherited
 * logic. It then passes the second argument to MagmaSwordLivingEntityIsHitWithToolProcedure
 * through a string-keyed map, and returns the inherited result.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;
import com.valtetix.moretools.procedures.MagmaSwordLivingEntityIsHitWithToolProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class MagmaSwordItem extends MoreToolsModElements.ModElement {
	/**
	 * Forge sets this to the registered sword. It stays null before registration or if the key
	 * stops matching more_tools plus magma_sword.
	 */
	@ObjectHolder("more_tools:magma_sword")
	public static final Item item = null;
	public MagmaSwordItem(MoreToolsModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first, so default handling completes before the procedure
				// does. Its result is kept so the override returns exactly what the base class
				// decided.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A fresh map is built per call and holds only the second argument under the
					// key entity. sourceentity is not passed on, so the procedure can only look up
					// entity.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MagmaSwordLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				// The procedure's outcome never alters the returned value.
				return retval;
			}
		}.setRegistryName("magma_sword"));
	}
}
