/*
 * Non-instantiable holder of a static register method that receives the server's Brigadier command
 * dispatcher.
 */
package mc.smpessentials.claims;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public final class ClaimCommands {
    private ClaimCommands() {}

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {}
}
