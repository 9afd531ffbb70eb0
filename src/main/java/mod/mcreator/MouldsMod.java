/*
 * Registers two clay mould blocks under their names when Forge pre-initializes the mod, then has
 * one recipe class per mould load its recipes during initialization, which Forge runs after
 * pre-initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod that Forge loads: registers the two mould blocks, then adds their recipes.
 */
@Mod(modid = "moulds")
public class MouldsMod {

	@EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(mcreator_clayShovelMould.block, "clayShovelMould");
		GameRegistry.registerBlock(mcreator_claySwordMould.block, "claySwordMould");
	}

	@EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Each recipe class is made fresh and loaded once here, with the init event passed
		// through.
		new mcreator_craftClayShovelMould().load(event);
		new mcreator_craftClaySwordMould().load(event);
	}

}
