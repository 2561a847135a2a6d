package mc.smpessentials.commands;

import net.minecraft.commands.CommandSourceStack;

public final class RulesCommand {
    private RulesCommand() {}

    public static int execute(CommandSourceStack source) {
        return 0;
    }
}
