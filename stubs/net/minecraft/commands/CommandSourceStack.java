// Stand-in for the game's CommandSourceStack: the player; replies go to the console.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public record CommandSourceStack(String getTextName) {

    public void sendSuccess(java.util.function.Supplier<Component> message, boolean broadcastToOps) {
        System.out.println(message.get().getString());
    }
}
