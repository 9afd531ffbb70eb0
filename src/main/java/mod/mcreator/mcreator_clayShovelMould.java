package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The clay shovel mould block that its recipes craft.
 */
public class mcreator_clayShovelMould {

	/**
	 * Static, so the block exists before preInit registers it.
	 */
	public static Block block = new Block(Material.clay);

}
