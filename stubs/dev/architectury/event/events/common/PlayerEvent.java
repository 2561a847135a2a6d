package dev.architectury.event.events.common;
// Stand-in for Architectury's PlayerEvent.
import dev.architectury.event.Event;
public interface PlayerEvent {
    Event<PlayerJoin> PLAYER_JOIN = new Event<>();
    interface PlayerJoin { void join(net.minecraft.server.level.ServerPlayer player); }
}
