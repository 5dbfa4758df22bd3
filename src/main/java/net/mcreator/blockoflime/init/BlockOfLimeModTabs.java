/*
 * Registers one creative-mode tab, "memes", whose builder refers to the block and item
 * RegistryObjects only inside lambdas, so nothing is read from them when this class loads.
 */
package net.mcreator.blockoflime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BlockOfLimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_of_lime");
	public static final RegistryObject<CreativeModeTab> MEMES = REGISTRY.register("memes",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.block_of_lime.memes")).m_257737_(() -> new ItemStack(BlockOfLimeModBlocks.BLOCK_OF_LIME.get())).m_257501_((parameters, tabData) -> {
				// The callback passes three entries to tabData in this order: both blocks go
				// through m_5456_ first, while LIME is passed as it is.
				tabData.m_246326_(BlockOfLimeModBlocks.BLOCK_OF_LIME.get().m_5456_());
				tabData.m_246326_(BlockOfLimeModItems.LIME.get());
				tabData.m_246326_(BlockOfLimeModBlocks.BIG_BLOCK_OF_LIME.get().m_5456_());
			}).m_257652_());
}
