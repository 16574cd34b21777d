// Stand-in for Brigadier's dispatcher: literal commands without arguments.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
    private final Map<String, Command<S>> commands = new HashMap<>();

    public void register(LiteralArgumentBuilder<S> command) {
        // Replaces an earlier command of the same name; Brigadier merges them instead.
        commands.put(command.literal(), command.command());
    }

    public int execute(String input, S source) {
        String[] parts = input.split(" ", 2);
        Command<S> command = commands.get(parts[0]);
        // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
        if (command == null) {
            throw new IllegalArgumentException("Unknown command: " + parts[0]);
        }
        if (parts.length > 1) {
            throw new IllegalArgumentException("Incorrect argument for command: " + parts[1]);
        }
        return command.run(new CommandContext<>(source));
    }
}
