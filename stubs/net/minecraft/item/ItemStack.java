// Stand-in for Minecraft/Forge: a stack is only its item; a null item is the empty stack.
package net.minecraft.item;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}
