// Stand-in for Minecraft 1.14.4's PlayerList: keeps the messages sent to every player.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ITextComponent> messages = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		// Only records the message, where the game sends it to every player.
		messages.add(message);
	}

	public List<ITextComponent> getSentMessages() {
		return messages;
	}
}
