// Stand-in for Minecraft's string text component.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
