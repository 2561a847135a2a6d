/*
 * Replies to the command's entity with a fixed line of three server rules, returning 1 as the
 * command result.
 */
package mc.smpessentials.commands;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public final class RulesCommand {
    private RulesCommand() {}

    public static int execute(CommandSourceStack source) {
        source.getEntity().sendSystemMessage(Component.literal("Rules: 1. Be kind. 2. No griefing. 3. No cheating."));
        return 1;
    }
}
