// Stand-in for Minecraft/Forge: an entry's registry name; a name without a namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * A second call overwrites the name here, while Forge throws.
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : FMLJavaModLoadingContext.get().getActiveNamespace() + ":" + name;
		return (V) this;
	}

	public final String getRegistryName() {
		return registryName;
	}
}
