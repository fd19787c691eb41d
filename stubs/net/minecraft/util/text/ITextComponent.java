// Stand-in for Minecraft 1.14.4's ITextComponent.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
