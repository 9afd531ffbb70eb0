// Plays Forge and a player: loads the mod and crafts three rows (C clay, S stick).
import mod.mcreator.MouldsMod;
import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Craft {

	public static String craft(String... rows)
	{
		// Unlike Forge, which fires each loading event once, every call reruns both handlers,
		// adding the recipes again.
		MouldsMod mod = new MouldsMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		Object[] grid = new Object[9];
		for (int i = 0; i < 9; i++)
		{
			char slot = rows[i / 3].charAt(i % 3);
			grid[i] = slot == 'C' ? Items.field_151119_aD : slot == 'S' ? Items.field_151055_y : null;
		}
		ItemStack stack = GameRegistry.craft(grid);
		return stack == null ? "nothing" : stack.stackSize + " " + ((Block) stack.item).name;
	}

	public static void main(String[] args)
	{
		System.out.println(craft(args));
	}

}
