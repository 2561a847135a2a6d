/*
 * Adds server commands when the command registration event fires: home, spawn and rules, each open
 * only to sources backed by a player entity, followed by the claim and trust commands. isOp gives
 * callers a permission-level check.
 */
package mc.smpessentials.commands;

import dev.architectury.event.events.common.CommandRegistrationEvent;

import mc.smpessentials.claims.ClaimCommands;
import mc.smpessentials.claims.TrustCommands;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerPlayer;

public final class CommandRegistrar {

    private CommandRegistrar() {}

    public static void init() {
        // Commands are registered inside the callback because the dispatcher only exists once the
        // event fires.
        CommandRegistrationEvent.EVENT.register((dispatcher, buildContext, environment) -> {
            // ----- Simple teleport / info commands -----
            dispatcher.register(
                    Commands.literal("home")
                            .requires(src -> src.getEntity() instanceof ServerPlayer)
                            .executes(ctx -> HomeCommand.execute(ctx.getSource()))
            );

            // The requires filter hides the command from the console and command blocks, since
            // their sources have no player entity.
            dispatcher.register(
                    Commands.literal("spawn")
                            .requires(src -> src.getEntity() instanceof ServerPlayer)
                            .executes(ctx -> SpawnCommand.execute(ctx.getSource()))
            );

            dispatcher.register(
                    Commands.literal("rules")
                            .requires(src -> src.getEntity() instanceof ServerPlayer)
                            .executes(ctx -> RulesCommand.execute(ctx.getSource()))
            );

            // ----- Claim / trust commands -----
            ClaimCommands.register(dispatcher);
            // Claim and trust commands add their own nodes to the same dispatcher after the basic
            // commands.
            TrustCommands.register(dispatcher);
        });
    }

    public static boolean isOp(CommandSourceStack src) {
        // A source passes when its permission level is 2 or higher, the vanilla operator level.
        return src.hasPermission(2);
    }
}
