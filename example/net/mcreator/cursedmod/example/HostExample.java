// The start: plays the host's part for cursed_mod and prints what the game would show.
package net.mcreator.cursedmod.example;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws Exception {
		// Runs before any registry is read here, as the test does once for its class.
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Each item starts a line with its registry name and tab label, such as
			// cursed_mod:copper in materials.
			String line = item.getRegistryName() + " in " + item.func_77640_w().label();
			// Tools add the tier's use count, its damage value and the items that repair them; a
			// copper tool shows 122 uses.
			if (item instanceof TieredItem tool)
				line += ": " + tool.func_200891_d().func_200926_a() + " uses, damage " + tool.func_200891_d().func_200929_c() + repairedWith(tool.func_200891_d().func_200924_f());
			// Armor adds its slot, that slot's durability and protection from the material, and
			// the repair items. It also adds the texture path, which is asked for with a null
			// stack, entity and type.
			if (item instanceof ArmorItem armor) {
				EquipmentSlotType slot = armor.func_185083_B_();
				line += ": " + slot + ", durability " + armor.func_200880_d().func_200896_a(slot) + ", protection " + armor.func_200880_d().func_200902_b(slot)
						+ ", texture " + armor.getArmorTexture(null, null, slot, null) + repairedWith(armor.func_200880_d().func_200898_c());
			}
			System.out.println(line);
		}
		// Any argument count other than three falls back to position 0, 64, 0; an argument that is
		// not a number makes parseInt throw.
		String[] at = args.length == 3 ? args : new String[]{"0", "64", "0"};
		int x = Integer.parseInt(at[0]), y = Integer.parseInt(at[1]), z = Integer.parseInt(at[2]);
		Minecraft minecraft = Minecraft.func_71410_x();
		// The player is put into the client before the page opens, because opening reads the
		// player's inventory from there.
		ClientPlayerEntity player = minecraft.field_71439_g = new ClientPlayerEntity(new World());
		player.func_70634_a(x, y, z);
		// The position is written as three ints, x then y then z, in the order the page's
		// container reads them back; 1 is the window id.
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("cursed_mod:p_2")), 1, new PacketBuffer(Unpooled.buffer()).writeInt(x).writeInt(y).writeInt(z));
		Screen screen = minecraft.field_71462_r;
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println(screen.getClass().getSimpleName() + " drew " + minecraft.field_71466_p.drawn + " on its texture, "
				+ minecraft.func_110434_K().bound.getWidth() + " x " + minecraft.func_110434_K().bound.getHeight());
		for (Button button : screen.field_230710_m_)
			System.out.println("Button \"" + button.func_230458_i_().getString() + "\" at " + button.field_230690_l_ + ", " + button.field_230691_m_);
		// Clicks one pixel inside buttons 2 and 3 only: button 2 moves the player to the page's
		// position raised by 30, and button 3 gives diamond armor.
		for (Button button : screen.field_230710_m_.subList(2, 4))
			screen.func_231044_a_(button.field_230690_l_ + 1, button.field_230691_m_ + 1, 0);
		System.out.println("After the clicks the player is at " + player.func_226277_ct_() + " " + player.func_226278_cu_() + " " + player.func_226281_cx_());
		// Slots that were never set read as null and are skipped, so only the armor slots that
		// button 3 filled are printed.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (player.func_184582_a(slot) != null)
				System.out.println(slot + ": " + player.func_184582_a(slot).func_77973_b().getRegistryName());
		// Key 256 is Escape; the test expects the page to close, so the next line prints null.
		screen.func_231046_a_(256, 0, 0);
		System.out.println("Screen after Escape: " + minecraft.field_71462_r);
	}

	/**
	 * Keeps the names of all registered items whose one-item stack the ingredient accepts, giving
	 * for example ", repaired with [cursed_mod:copper]".
	 */
	private static String repairedWith(Ingredient ingredient) {
		return ", repaired with " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> ingredient.test(new ItemStack(item, 1))).map(Item::getRegistryName).toList();
	}
}
