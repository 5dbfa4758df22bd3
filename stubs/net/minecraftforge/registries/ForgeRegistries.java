// Stand-in for Forge's ForgeRegistries: the name of the blocks registry.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block";
}
