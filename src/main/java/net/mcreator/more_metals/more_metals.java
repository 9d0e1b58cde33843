/*
 * Entry point for mod id more_metals. The constructor builds the element holder, which discovers
 * and initialises every element, and then subscribes this instance to the mod event bus. Each
 * registry event invokes the matching supplier list, and common setup forwards to each element's
 * init in sortid order.
 */
package net.mcreator.more_metals;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: creates the elements and registers their blocks, items and entity types, then runs each element's
 * init at common setup.
 */
@Mod("more_metals")
public class more_metals {
	public final Elementsmore_metals elements;

	public more_metals() {
		elements = new Elementsmore_metals();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements are visited in the order the holder sorted them, lowest sortid first.
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier runs here and builds a new object; item suppliers that read a block's
		// holder field rely on Forge firing block registration before item registration.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
