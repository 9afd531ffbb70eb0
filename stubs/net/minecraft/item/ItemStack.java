// Stands in for Minecraft's item stack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Object item;

	public final int stackSize;

	public ItemStack(Block block, int stackSize)
	{
		// Keeps the block itself; Minecraft stores its item form.
		this.item = block;
		this.stackSize = stackSize;
	}

}
