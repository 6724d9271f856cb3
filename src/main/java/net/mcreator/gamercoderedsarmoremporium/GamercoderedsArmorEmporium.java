/*
 * Entry point of the mod. The constructor fills the element lists first, so both supplier lists
 * are complete before the mod event bus fires either registry event. Each listener then calls its
 * suppliers only at that moment.
 */
package net.mcreator.gamercoderedsarmoremporium;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the host starts: it creates the elements and registers their blocks, then their items.
 */
@Mod("gamercodereds_armor_emporium")
public class GamercoderedsArmorEmporium {
	public final GamercoderedsArmorEmporiumModElements elements;

	public GamercoderedsArmorEmporium() {
		elements = new GamercoderedsArmorEmporiumModElements();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Generic listeners are keyed by the registry's entry type, so registerBlocks gets only
		// the block registry event and registerItems only the item one.
		bus.addGenericListener(Block.class, this::registerBlocks);
		bus.addGenericListener(Item.class, this::registerItems);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here, inside the event, rather than when an element added it. Objects
		// are registered in list order, which is the elements' sort order.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
