// Stand-in for Minecraft's Block: only what this mod's blocks call.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
