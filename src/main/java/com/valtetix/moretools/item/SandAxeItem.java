/*
 * Registers a sand axe by queuing a supplier for an AxeItem with an anonymous tier; Forge then
 * injects the registered item into the static field.
 */
package com.valtetix.moretools.item;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.itemgroup.MoreToolsItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoreToolsModElements.ModElement.Tag
public class SandAxeItem extends MoreToolsModElements.ModElement {
	@ObjectHolder("more_tools:sand_axe")
	public static final Item item = null;
	public SandAxeItem(MoreToolsModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		// AxeItem takes floats for damage and speed, here 1f and -3f; the name "sand_axe" must
		// match the ObjectHolder path or the field stays null.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 46;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Returns 0f, the only tier value that differs from the other sand tools, which return
			// -1f here.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MoreToolsItemGroup.tab)) {
		}.setRegistryName("sand_axe"));
	}
}
