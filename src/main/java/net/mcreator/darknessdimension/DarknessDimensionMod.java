/*
 * Builds the element holder once in the constructor, then answers three mod-bus events from it.
 * Each registry event calls the stored suppliers and registers what they return. Common setup
 * hands the event to every element's init in sortid order. The holder is complete before the
 * instance subscribes, so no handler sees a partly filled list.
 */
package net.mcreator.darknessdimension;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game starts: it registers the elements' blocks and items and runs their init.
 */
@Mod("darkness_dimension")
public class DarknessDimensionMod {
	public final DarknessDimensionModElements elements;
	public DarknessDimensionMod() throws ReflectiveOperationException {
		elements = new DarknessDimensionModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Objects are created only here, one per supplier call, so no block instance exists before
		// this event fires.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}
}
