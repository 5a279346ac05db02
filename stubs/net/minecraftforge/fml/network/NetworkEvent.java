// Stand-in for Forge's network event; one player plays both sides.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once, unlike Forge's main-thread queue.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public PlayerEntity getSender() {
			return Minecraft.func_71410_x().field_71439_g;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
