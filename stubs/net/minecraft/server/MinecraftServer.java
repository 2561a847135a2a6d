package net.minecraft.server;
// Stand-in for Minecraft's server and its player list: the ops' names.
public class MinecraftServer extends java.util.HashSet<String> {
    public MinecraftServer getPlayerList() { return this; }
    public boolean isOp(String profile) { return contains(profile); }
}
