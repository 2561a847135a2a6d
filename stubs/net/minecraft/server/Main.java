package net.minecraft.server;
// Stand-in for the server, the example: NeoForge's part, then each <player>/<command> joins and runs it.
import dev.architectury.event.events.common.*;
import net.minecraft.commands.CommandSourceStack;
public final class Main {
    /**
     * Unlike Minecraft's server entry, each argument is player/command: that player joins, then
     * runs it if allowed.
     */
    public static void main(String[] args) {
        System.setProperty("log4j2.simplelogLevel", "INFO");
        new mc.smpessentials.neoforge.SmpUtilsModNeoForge();
        var dispatcher = new com.mojang.brigadier.CommandDispatcher<CommandSourceStack>();
        CommandRegistrationEvent.EVENT.forEach(listener -> listener.register(dispatcher, null, null));
        var server = new MinecraftServer();
        for (String arg : args) {
            var player = new net.minecraft.server.level.ServerPlayer(server, arg.split("/")[0]);
            PlayerEvent.PLAYER_JOIN.forEach(listener -> listener.join(player));
            var source = new CommandSourceStack(player);
            var command = dispatcher.get(arg.split("/")[1]);
            if (command.requirement().test(source)) command.command().applyAsInt(new com.mojang.brigadier.context.CommandContext<>(source));
        }
    }
}
