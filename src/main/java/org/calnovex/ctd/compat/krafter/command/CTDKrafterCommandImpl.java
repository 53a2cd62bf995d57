/*
 * Builds the "ctd-krafter link <code>" command tree from Brigadier nodes and hands a valid code to
 * CTDKrafterCommandExecution.link.
 */
package org.calnovex.ctd.compat.krafter.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;

public class CTDKrafterCommandImpl {

    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        var ctdKrafter = Commands.literal("ctd-krafter").build();
        var link = Commands.literal("link").build();
        // Brigadier rejects codes outside 10000 to 99999 before link runs, so 1234 fails to parse
        // and only five-digit values arrive.
        var linkCodeArg = Commands.argument("code", IntegerArgumentType.integer(10000, 99999)).executes(CTDKrafterCommandExecution::link).build();

        dispatcher.getRoot().addChild(ctdKrafter);

        ctdKrafter.addChild(link);
        link.addChild(linkCodeArg);
    }

}
