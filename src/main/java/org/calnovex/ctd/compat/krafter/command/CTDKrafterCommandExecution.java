/*
 * Handles the link command: takes the integer "code" argument, stores it in the map against the
 * caller's text name, and sends the caller a confirmation.
 */
package org.calnovex.ctd.compat.krafter.command;

import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CTDKrafterCommandExecution {

    // Link code to player name, read by the rest of the Krafter integration.
    public static final Map<Integer, String> LINK_CODES = new ConcurrentHashMap<>();

    public static int link(CommandContext<CommandSourceStack> ctx) {
        int code = ctx.getArgument("code", Integer.class);
        String player = ctx.getSource().getTextName();
        // A repeated code replaces the earlier player's entry.
        LINK_CODES.put(code, player);
        ctx.getSource().sendSuccess(() -> Component.literal("Linked " + player + " with code " + code), false);
        // Brigadier reads 1 as one successful run.
        return 1;
    }
}
