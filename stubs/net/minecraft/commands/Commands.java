package net.minecraft.commands;
// Stand-in for Minecraft's Commands, and for the Brigadier builder it starts: a command's name, requirement and body.
import com.mojang.brigadier.context.CommandContext;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
public record Commands(String name, Predicate<CommandSourceStack> requirement, ToIntFunction<CommandContext<CommandSourceStack>> command) {
    /**
     * Requirement starts null; Brigadier defaults to always-true.
     */
    public static Commands literal(String name) { return new Commands(name, null, null); }
    public Commands requires(Predicate<CommandSourceStack> requirement) { return new Commands(name, requirement, command); }
    public Commands executes(ToIntFunction<CommandContext<CommandSourceStack>> command) { return new Commands(name, requirement, command); }
}
