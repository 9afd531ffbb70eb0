package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The clay sword mould block that its recipes craft.
 */
public class mcreator_claySwordMould {

	/**
	 * Static, so the block exists before preInit registers it.
	 */
	public static Block block = new Block(Material.clay);

}
