// Stand-in for Minecraft/Forge: a creative tab keeps its label, icon, search bar and background.
package net.minecraft.item;

public abstract class ItemGroup {
	/** Tools. */
	public static final ItemGroup field_78040_i = vanilla("tools");
	/** Combat. */
	public static final ItemGroup field_78037_j = vanilla("combat");

	private final String label;
	private String backgroundImage = "items.png";

	public ItemGroup(String label) {
		this.label = label;
	}

	/** The icon's stack. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image. */
	public ItemGroup func_78025_a(String image) {
		this.backgroundImage = image;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			public ItemStack func_78016_d() {
				// Vanilla tabs show an empty icon here, unlike Minecraft.
				return new ItemStack(null);
			}
		};
	}
}
