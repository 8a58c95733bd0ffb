// Stand-in for Minecraft: a text component.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
