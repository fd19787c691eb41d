// Stand-in for Minecraft 1.14.4's IItemProvider: what an item stack can be made of.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
