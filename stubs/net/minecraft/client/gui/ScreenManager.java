// Stand-in for Minecraft's screen manager.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.*;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> factories = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		factories.put(type, factory);
	}

	// The host's part: what the server's open-screen packet does.
	@SuppressWarnings("unchecked")
	public static void openScreen(ContainerType<?> type, int windowId, PacketBuffer data) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		IScreenFactory<Container, ?> factory = (IScreenFactory<Container, ?>) factories.get(type);
		// A type without a factory throws here, where Minecraft logs a warning; the title is
		// always empty.
		minecraft.func_147108_a(factory.create(type.create(windowId, inventory, data), inventory, new StringTextComponent("")));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
