// Stand-in for Minecraft 1.16.5 (net.minecraft): a piece of display text (a name).
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
