// Stand-in for Minecraft/Forge: the registry events, one for each type of entry.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent<T> {
	private final Class<T> genericType;

	RegistryEvent(Class<T> genericType) {
		this.genericType = genericType;
	}

	public Class<T> getGenericType() {
		return genericType;
	}

	/** Fired on the mod event bus: the mod registers its entries of this type. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final ForgeRegistry<T> registry;

		public Register(Class<T> genericType, ForgeRegistry<T> registry) {
			super(genericType);
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
