// Stands in for Minecraft's block: keeps the name it is registered under.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

	public String name;

	/**
	 * Ignores the material; Minecraft's block keeps it.
	 */
	public Block(Material material)
	{
	}

}
