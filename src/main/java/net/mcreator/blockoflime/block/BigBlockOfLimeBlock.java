/*
 * A plain block with no overrides, built from the m_284310_ properties.
 */
package net.mcreator.blockoflime.block;

import net.minecraft.world.level.block.Block;

public class BigBlockOfLimeBlock extends Block {
	public BigBlockOfLimeBlock() {
		super(Properties.m_284310_());
	}
}
