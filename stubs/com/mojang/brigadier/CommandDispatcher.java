// Stand-in for Brigadier's dispatcher, also each node (a literal if type is null) and builder.
package com.mojang.brigadier;

import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.ToIntFunction;

public record CommandDispatcher<S>(String name, IntegerArgumentType type, List<CommandDispatcher<S>> children,
        ToIntFunction<CommandContext<S>> command) {

    public CommandDispatcher(String name, IntegerArgumentType type) {
        this(name, type, new ArrayList<>(), null);
    }

    public CommandDispatcher<S> getRoot() {
        return this;
    }

    public CommandDispatcher<S> build() {
        return this;
    }

    public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
        return new CommandDispatcher<>(name, type, children, command);
    }

    public void addChild(CommandDispatcher<S> child) {
        children.add(child);
    }

    public int execute(String line, S source) {
        var node = this;
        var arguments = new HashMap<String, Object>();
        for (String word : line.split(" ")) {
            // An argument child matches any word and wins by insertion order; no match throws
            // NoSuchElementException, unlike Brigadier, which prefers a matching literal.
            node = node.children.stream().filter(c -> c.type != null || c.name.equals(word)).findFirst().orElseThrow();
            arguments.put(node.name, node.type == null ? word : node.type.parse(word));
        }
        return node.command.applyAsInt(new CommandContext<>(source, arguments));
    }
}
