/*
 * Builds the mod's creative tab in initElements and keeps it in the static tab field that item
 * properties read, so this must run before those item suppliers.
 */
package com.valtetix.moretools.itemgroup;

import com.valtetix.moretools.MoreToolsModElements;
import com.valtetix.moretools.item.EmeraldPickaxeItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreToolsModElements.ModElement.Tag
public class MoreToolsItemGroup extends MoreToolsModElements.ModElement {
	public static ItemGroup tab;
	public MoreToolsItemGroup(MoreToolsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmore_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder field is read on each call rather than when the tab is created, when
				// it may still be null.
				return new ItemStack(EmeraldPickaxeItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
