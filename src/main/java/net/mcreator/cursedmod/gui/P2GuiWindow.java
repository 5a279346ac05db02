/*
 * Client-only container screen that draws a 212 by 166 background image, centred by the arithmetic
 * in func_230450_a_, writes the label "PAGE 2" and adds four buttons. Every button does the same
 * two things with its own index: it sends a P2Gui.ButtonPressedMessage carrying that index and the
 * x, y, z copied from the container to the server through CursedModMod.PACKET_HANDLER, and it
 * calls P2Gui.handleButtonAction with the same values on the client. The container given to the
 * constructor is the only source of the position and entity those buttons use.
 */
package net.mcreator.cursedmod.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.cursedmod.CursedModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class P2GuiWindow extends ContainerScreen<P2Gui.GuiContainerMod> {

	private World world;
	/**
	 * Copied once from the container in the constructor; each button lambda reads these when
	 * clicked, so every message carries the position the screen was built with.
	 */
	private int x, y, z;
	private PlayerEntity entity;

	public P2GuiWindow(P2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 212 and 166 are used by the background draw both as the drawn area and as the texture
		// size, and the centring in func_230450_a_ subtracts them as well.
		this.field_146999_f = 212;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("cursed_mod:textures/p_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the first call draws before the superclass so the superclass output lands
		// on top of it, and the last call runs after so its output lands on top of everything.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard blending before the image is
		// bound, then blending is turned off after the draw so the state does not carry into later
		// drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the image: with 427 in field_230708_k_, left = (427 - 212) / 2 = 107; integer
		// division drops the half pixel when the difference is odd.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returns true without reaching the superclass, so escape is handled only by this
			// call.
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// -65536 is 0xFFFF0000 as a 32-bit int.
		this.field_230712_o_.func_238421_b_(ms, "PAGE 2", 88, 10, -65536);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft minecraft = Minecraft.func_71410_x();
		// Undoes the true set in func_231158_b_; the two calls form a matched on/off pair for the
		// same setting.
		minecraft.field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The index 0 to 3 is the only thing that tells P2Gui which action to run, so renumbering
		// a button needs a matching change in P2Gui's handling. Running handleButtonAction locally
		// as well as sending the message applies the action on both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 6, this.field_147009_r + 137, 30, 20, new StringTextComponent("<"), e -> {
			CursedModMod.PACKET_HANDLER.sendToServer(new P2Gui.ButtonPressedMessage(0, x, y, z));
			P2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// 173 + 30 = 203 keeps the right arrow inside the 212-wide image with a 9-pixel margin,
		// close to the left arrow's 6.
		this.func_230480_a_(new Button(this.field_147003_i + 173, this.field_147009_r + 137, 30, 20, new StringTextComponent(">"), e -> {
			CursedModMod.PACKET_HANDLER.sendToServer(new P2Gui.ButtonPressedMessage(1, x, y, z));
			P2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
		// The two wide buttons are nearly centred: 40 + 130 / 2 = 105 and 45 + 120 / 2 = 105,
		// against half the width, 106.
		this.func_230480_a_(new Button(this.field_147003_i + 40, this.field_147009_r + 30, 130, 20, new StringTextComponent("Teleport 30 blocks up"), e -> {
			CursedModMod.PACKET_HANDLER.sendToServer(new P2Gui.ButtonPressedMessage(2, x, y, z));
			P2Gui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 45, this.field_147009_r + 56, 120, 20, new StringTextComponent("Equip full diamond."), e -> {
			CursedModMod.PACKET_HANDLER.sendToServer(new P2Gui.ButtonPressedMessage(3, x, y, z));
			P2Gui.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
