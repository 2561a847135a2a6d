package net.minecraft.commands;
// Stand-in for Minecraft's CommandSourceStack: the player running a command.
import net.minecraft.server.level.ServerPlayer;
public record CommandSourceStack(ServerPlayer getEntity) {
    /**
     * Ignores level; Minecraft compares the permission level.
     */
    public boolean hasPermission(int level) { return getEntity.getServer().getPlayerList().isOp(getEntity.getGameProfile()); }
}
