/*
 * Hands two fixed text lines, one after the other, to the running server when the procedure runs,
 * so the order of the two blocks is the order players see them in.
 */
package net.mcreator.deadremnants.procedures;

import java.util.HashMap;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@DeadRemnantsElements.ModElement.Tag
public class AmikhPhase1OnInitialEntitySpawnProcedure extends DeadRemnantsElements.ModElement {
	public AmikhPhase1OnInitialEntitySpawnProcedure(DeadRemnantsElements instance) {
		super(instance, 158);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		{
			// getCurrentServer gives null when no server is running, so the server is looked up
			// and checked before each message, and that message is simply skipped when it is null.
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new StringTextComponent("BEEP BOOP, IT SEEMS THAT YOU'RE UP TO NO GOOD"));
		}
		{
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.func_184103_al().func_148539_a(new StringTextComponent("SAY GOODBYE TO THAT LITTLE HEAD OF YOURS!"));
		}
	}
}
