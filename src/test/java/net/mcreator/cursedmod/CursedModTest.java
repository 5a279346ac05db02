/*
 * JUnit tests that load the mod once, then check the registered items and page two. Item tests
 * read tabs, tier use counts, armor durability, protection, repair ingredients and texture paths
 * from the registry. Page tests open the page at 10, 64, -5 through the screen manager and draw
 * it. They then click its buttons or send the message directly, and read the player's position and
 * equipment. All tests share the client singleton, while each test instance installs a new player
 * into it.
 */
package net.mcreator.cursedmod;

import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.MatrixStack;
import io.netty.buffer.Unpooled;
import org.junit.*;

import net.mcreator.cursedmod.gui.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedModTest {
	private final Minecraft minecraft = Minecraft.func_71410_x();
	/**
	 * JUnit builds a new instance per test, so every test starts with a player at 0, 0, 0 and no
	 * equipment.
	 */
	private final ClientPlayerEntity player = minecraft.field_71439_g = new ClientPlayerEntity(new World());

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cursed_mod", name));
		assertNotNull(name, item);
		return item;
	}

	private static IArmorMaterial armor(String prefix, String repair) {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"}) {
			ArmorItem armor = (ArmorItem) item(prefix + "_armor_" + piece);
			assertTrue(armor.func_200880_d().func_200898_c().test(new ItemStack(item(repair), 1)));
			// Leggings use layer 2 and the other pieces layer 1, so copper_armor_leggings expects
			// cursed_mod:textures/models/armor/copper_layer_2.png.
			String layer = prefix + "_layer_" + (piece.equals("leggings") ? 2 : 1);
			assertEquals("cursed_mod:textures/models/armor/" + layer + ".png", armor.getArmorTexture(null, null, armor.func_185083_B_(), null));
		}
		return ((ArmorItem) item(prefix + "_armor_helmet")).func_200880_d();
	}

	@Test
	public void copperTools() {
		for (String tool : new String[]{"pickaxe", "axe", "sword", "shovel", "hoe"}) {
			TieredItem item = (TieredItem) item("copper_" + tool);
			// Swords belong in the combat tab, and the other copper tools in the tools tab.
			assertSame(tool.equals("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
			assertEquals(122, item.func_200891_d().func_200926_a());
			assertTrue(item.func_200891_d().func_200924_f().test(new ItemStack(item("copper"), 1)));
		}
	}

	@Test
	public void copperArmor() {
		IArmorMaterial material = armor("copper", "copper");
		assertEquals(144, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.CHEST));
	}

	@Test
	public void hackeriteArmor() {
		assertEquals(660, armor("hackerite", "hackerite_ingot").func_200896_a(EquipmentSlotType.HEAD));
	}

	@Test
	public void hackeriteAxe() {
		IItemTier tier = ((AxeItem) item("hackerite_axe")).func_200891_d();
		assertEquals(1741, tier.func_200926_a());
		assertTrue(tier.func_200924_f().test(new ItemStack(item("hackerite_ingot"), 1)));
	}

	private Screen open() {
		PacketBuffer data = new PacketBuffer(Unpooled.buffer()).writeInt(10).writeInt(64).writeInt(-5);
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("cursed_mod:p_2")), 1, data);
		return minecraft.field_71462_r;
	}

	private static void click(Screen screen, int index) {
		Button button = screen.field_230710_m_.get(index);
		// Presses 5 pixels inside the chosen button and requires some button to take the click.
		assertTrue(screen.func_231044_a_(button.field_230690_l_ + 5, button.field_230691_m_ + 5, 0));
	}

	private void assertAt(double x, double y, double z) {
		assertArrayEquals(new double[]{x, y, z}, new double[]{player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_()}, 0);
	}

	@Test
	public void pageOpensDrawsAndClosesOnEscape() {
		Screen screen = open();
		assertTrue(screen instanceof P2GuiWindow);
		assertTrue(minecraft.field_195559_v.repeatEvents);
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.contains("PAGE 2 at 88,10 in ffff0000"));
		assertEquals(212, minecraft.func_110434_K().bound.getWidth());
		// 134 and 52 match centering a 212-wide, 166-high panel on the 480 x 270 screen: (480 -
		// 212) / 2 and (270 - 166) / 2. Button 2 sits 40 to the right of that corner and 30 below
		// it.
		assertEquals(134 + 40, screen.field_230710_m_.get(2).field_230690_l_);
		assertEquals(52 + 30, screen.field_230710_m_.get(2).field_230691_m_);
		// Key 65 is not handled and leaves the page open; Escape (256) closes it and turns key
		// repeat off.
		assertFalse(screen.func_231046_a_(65, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEvents);
	}

	@Test
	public void teleportButton() {
		click(open(), 2);
		// The page was opened at y 64, and button 2 adds 30.
		assertAt(10, 94, -5);
	}

	@Test
	public void diamondButton() {
		click(open(), 3);
		Item[] diamond = {Items.field_151175_af, Items.field_151173_ae, Items.field_151163_ad, Items.field_151161_ac};
		// Slot values 2 to 5 are FEET, LEGS, CHEST, HEAD, matching the diamond array's
		// boots-to-helmet order.
		for (int i = 0; i < 4; i++)
			assertSame(diamond[i], player.func_184582_a(EquipmentSlotType.values()[i + 2]).func_77973_b());
	}

	@Test
	public void messageAloneReachesThePlayer() {
		CursedModMod.PACKET_HANDLER.sendToServer(new P2Gui.ButtonPressedMessage(2, 1, 2, 3));
		// No page is open; the message alone moves the player from 1, 2, 3 to 1, 32, 3.
		assertAt(1, 32, 3);
		// "<" and ">" do nothing: their pages are not in this program.
		CursedModMod.PACKET_HANDLER.sendToServer(new P2Gui.ButtonPressedMessage(0, 7, 7, 7));
		CursedModMod.PACKET_HANDLER.sendToServer(new P2Gui.ButtonPressedMessage(1, 7, 7, 7));
		assertAt(1, 32, 3);
		assertNull(player.func_184582_a(EquipmentSlotType.HEAD));
	}
}
