/*
 * Starts the cursed_mod mod: its constructor builds the element set, which finds and initializes
 * every tagged element. It then subscribes to the mod event bus so the item suppliers those
 * elements collected become items at item registration.
 */
package net.mcreator.cursedmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("cursed_mod")
public class CursedModMod {
	/**
	 * Both sides report version "1" and accept only exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cursed_mod", "cursed_mod"), () -> "1", "1"::equals,
			"1"::equals);
	public CursedModModElements elements;

	public CursedModMod() {
		elements = new CursedModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each item object is built at registration.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
