/*
 * Registers two blocks under the "block_of_lime" namespace through one deferred register, so Forge
 * constructs each block only when it calls that block's supplier during block registration.
 */
package net.mcreator.blockoflime.init;

import net.mcreator.blockoflime.block.BigBlockOfLimeBlock;
import net.mcreator.blockoflime.block.BlockOfLimeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfLimeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_of_lime");
	/**
	 * The RegistryObject holds no block until that supplier has run, which is why
	 * BlockOfLimeModTabs reads these fields through get() only inside lambdas.
	 */
	public static final RegistryObject<Block> BLOCK_OF_LIME = REGISTRY.register("block_of_lime", () -> new BlockOfLimeBlock());
	public static final RegistryObject<Block> BIG_BLOCK_OF_LIME = REGISTRY.register("big_block_of_lime", () -> new BigBlockOfLimeBlock());
}
