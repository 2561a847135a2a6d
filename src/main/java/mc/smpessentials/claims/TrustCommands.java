/*
 * Non-instantiable holder of a static register method taking the command dispatcher for command
 * sources.
 */
package mc.smpessentials.claims;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;

public final class TrustCommands {
    private TrustCommands() {}

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {}
}
