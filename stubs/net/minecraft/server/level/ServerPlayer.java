package net.minecraft.server.level;
// Stand-in for Minecraft's ServerPlayer: a player by name, whose chat is printed.
import net.minecraft.network.chat.Component;
public record ServerPlayer(net.minecraft.server.MinecraftServer getServer, String getGameProfile) {
    /**
     * Name-derived UUID, unlike Minecraft's profile UUID.
     */
    public java.util.UUID getUUID() { return java.util.UUID.nameUUIDFromBytes(getGameProfile.getBytes()); }
    public Component getName() { return Component.literal(getGameProfile); }
    public void sendSystemMessage(Component message) { System.out.println(getGameProfile + ": " + message.getString()); }
}
