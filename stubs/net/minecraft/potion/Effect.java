// Stand-in for Minecraft/Forge: a kind of potion effect, known by its name.
package net.minecraft.potion;

public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
