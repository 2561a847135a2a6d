package com.mojang.brigadier;
// Stand-in for Brigadier's CommandDispatcher: the commands by name.
import net.minecraft.commands.Commands;
public class CommandDispatcher<S> extends java.util.HashMap<String, Commands> {
    /**
     * Replaces a same-named command; Brigadier merges them.
     */
    public void register(Commands command) { put(command.name(), command); }
}
