/*
 * When the item registry event fires, registers the items that its elements produced. The elements
 * are built in the constructor, before that event, and their suppliers are read only once it
 * fires.
 */
package com.valtetix.moretools;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's entry point, built by Forge: it builds the mod's elements and registers their items.
 */
@Mod("more_tools")
public class MoreToolsMod {
	public static final Logger LOGGER = LogManager.getLogger(MoreToolsMod.class);
	private final MoreToolsModElements elements;

	public MoreToolsMod() {
		elements = new MoreToolsModElements();
		// The listener is filtered to Item, so it receives only the item registry event.
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Registration follows the order of the items list, which the elements fill as they
		// initialise, lowest sort id first.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
