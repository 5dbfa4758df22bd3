/*
 * When the loader constructs this block_of_lime mod class, it hooks the block registry onto the
 * mod event bus.
 */
package net.mcreator.blockoflime;

import net.mcreator.blockoflime.init.BlockOfLimeModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("block_of_lime")
public class BlockOfLimeMod {
	public BlockOfLimeMod() {
		BlockOfLimeModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
