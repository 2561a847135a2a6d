/*
 * Greets each player by name with a system message when they join, through a listener registered
 * in init.
 */
package mc.smpessentials.events;

import dev.architectury.event.events.common.PlayerEvent;

import net.minecraft.network.chat.Component;

public final class JoinMessageHandler {
    private JoinMessageHandler() {}

    public static void init() {
        // Calling init twice would add a second listener and send the greeting twice.
        PlayerEvent.PLAYER_JOIN.register(player -> {
            // send once when the player joins
            player.sendSystemMessage(Component.literal("Welcome, " + player.getName().getString() + "!"));
        });
    }
}
