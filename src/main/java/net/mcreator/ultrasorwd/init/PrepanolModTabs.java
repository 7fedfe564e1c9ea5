/*
 * Registers one creative tab in the "prepanol" namespace and adds mod entries to two vanilla tabs.
 * The tab and its contents are built lazily through REGISTRY, which must be registered on the mod
 * event bus for the tab to exist. The vanilla tabs are filled by the handler below as each tab's
 * contents are built.
 */
package net.mcreator.ultrasorwd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PrepanolModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "prepanol");
	/**
	 * The icon and display lambdas call get() only when the tab is shown, after the item and block
	 * registries are populated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PREPANOLITEMS = REGISTRY.register("prepanolitems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.prepanol.prepanolitems"))
					.icon(() -> new ItemStack(PrepanolModItems.PREPANOL.get())).displayItems((parameters, tabData) -> {
						tabData.accept(PrepanolModItems.PREPANOL.get());
						// Tab entries are items, so the block is added as its item form.
						tabData.accept(PrepanolModBlocks.PREPARNOLBLOCK.get().asItem());
					})

					.build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event concerns one tab; tabs other than these two get nothing here.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(PrepanolModItems.PREPANOLCRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PrepanolModBlocks.PREPANOLORE.get().asItem());
		}
	}
}
