/*
 * Defines page two as a sortid-100 element. Its constructor registers the button message, creates
 * the container type and subscribes to register that type as p_2, and initElements binds
 * P2GuiWindow as that type's screen. Containers read the block position from the open data. The
 * handler for ButtonPressedMessage queues handleButtonAction for the sending player: button 2
 * raises the player by 30, and button 3 gives diamond armor.
 */
package net.mcreator.cursedmod.gui;

import java.util.function.Supplier;

import net.mcreator.cursedmod.CursedModModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The second page, the message its buttons send and what they do.
 */
@CursedModModElements.ModElement.Tag
public class P2Gui extends CursedModModElements.ModElement {
	/**
	 * Set by the constructor and read by each container's super call, so this element must be
	 * built before any page opens.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public P2Gui(CursedModModElements instance) {
		super(instance, 100);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// Looked up elsewhere as cursed_mod:p_2.
		event.getRegistry().register(containerType.setRegistryName("p_2"));
	}

	@Override
	public void initElements() {
		// Runs after every element is constructed, so containerType is already set when the screen
		// factory is bound.
		ScreenManager.func_216911_a(containerType, P2GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * Reads x, y, z in the same order the opener wrote them.
		 */
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * Decodes in the same order buffer writes: button id, then x, y, z.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued with the sender instead of running inside the handler, and the
			// packet is marked handled at once.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	// Buttons 0 and 1 turn to pages 1 and 3, which are not part of this program.
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Button 2 moves the player to the given position raised by 30, so y 64 becomes 94.
		if (buttonID == 2) {
			entity.func_70634_a(x, y + 30, z);
		}
		// Button 3 overwrites all four armor slots with one diamond piece each; other ids match
		// neither branch and change nothing.
		if (buttonID == 3) {
			entity.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(Items.field_151161_ac, 1));
			entity.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(Items.field_151163_ad, 1));
			entity.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(Items.field_151173_ae, 1));
			entity.func_184201_a(EquipmentSlotType.FEET, new ItemStack(Items.field_151175_af, 1));
		}
	}
}
