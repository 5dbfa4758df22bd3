/*
 * Same plain block as BigBlockOfLimeBlock: no overrides, properties from m_284310_.
 */
package net.mcreator.blockoflime.block;

import net.minecraft.world.level.block.Block;

public class BlockOfLimeBlock extends Block {
	public BlockOfLimeBlock() {
		super(Properties.m_284310_());
	}
}
