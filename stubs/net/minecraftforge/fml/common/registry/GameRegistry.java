// Stands in for Forge's game registry: block names and shaped 3x3 recipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final List<Object[]> grids = new ArrayList<>();

	private static final List<ItemStack> outputs = new ArrayList<>();

	public static void registerBlock(Block block, String name)
	{
		block.name = name;
	}

	/** Three rows, then character and item pairs; an unpaired character is an empty slot. */
	public static void addRecipe(ItemStack output, Object... recipe)
	{
		Map<Object, Object> keys = new HashMap<>();
		for (int i = 3; i < recipe.length; i += 2)
			keys.put(recipe[i], recipe[i + 1]);
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++)
			grid[i] = keys.get(((String) recipe[i / 3]).charAt(i % 3));
		grids.add(grid);
		outputs.add(output);
	}

	public static ItemStack craft(Object... grid)
	{
		for (int i = 0; i < grids.size(); i++)
			if (Arrays.equals(grids.get(i), grid))
				return outputs.get(i);
		return null;
	}

}
