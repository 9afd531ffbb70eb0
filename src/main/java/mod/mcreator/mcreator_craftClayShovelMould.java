/*
 * Registers three shaped crafting recipes, each yielding one mcreator_clayShovelMould.block from a
 * column of one 'B' item above two 'I' items, set in the left, middle or right column of the grid.
 * The other methods are empty hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftClayShovelMould {

	public static Object instance;

	public void load(FMLInitializationEvent event)
	{
		// The same stack object serves as the output of all three recipes below.
		ItemStack mouldStack = new ItemStack(mcreator_clayShovelMould.block, 1);
		// 'B' and 'I' are bound to items after the row strings, while 'X' has no binding in the
		// key.
		GameRegistry.addRecipe(mouldStack, new Object[]
			{ "BXX", "IXX", "IXX", 'B', Items.field_151119_aD, 'I', Items.field_151055_y });
		GameRegistry.addRecipe(mouldStack, new Object[]
			{ "XBX", "XIX", "XIX", 'B', Items.field_151119_aD, 'I', Items.field_151055_y });
		GameRegistry.addRecipe(mouldStack, new Object[]
			{ "XXB", "XXI", "XXI", 'B', Items.field_151119_aD, 'I', Items.field_151055_y });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

}
