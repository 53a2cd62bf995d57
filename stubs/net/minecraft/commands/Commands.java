// Stand-in for the game's Commands; main plays the server: runs args[1] as the player args[0].
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import org.calnovex.ctd.compat.krafter.command.CTDKrafterCommandImpl;

public class Commands {

    /**
     * Returns a built node, where the game returns a LiteralArgumentBuilder.
     */
    public static CommandDispatcher<CommandSourceStack> literal(String name) {
        return new CommandDispatcher<>(name, null);
    }

    public static CommandDispatcher<CommandSourceStack> argument(String name, IntegerArgumentType type) {
        return new CommandDispatcher<>(name, type);
    }

    public static void main(String[] args) {
        var dispatcher = literal("");
        CTDKrafterCommandImpl.register(dispatcher);
        dispatcher.execute(args[1], new CommandSourceStack(args[0]));
    }
}
