/*
 * Non-instantiable holder of a command handler that returns 0 without reading its source.
 */
package mc.smpessentials.commands;

import net.minecraft.commands.CommandSourceStack;

public final class SpawnCommand {
    private SpawnCommand() {}

    public static int execute(CommandSourceStack source) {
        return 0;
    }
}
