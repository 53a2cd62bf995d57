// Stand-in for Brigadier's IntegerArgumentType.
package com.mojang.brigadier.arguments;

public record IntegerArgumentType(int min, int max) {

    public static IntegerArgumentType integer(int min, int max) {
        return new IntegerArgumentType(min, max);
    }

    public Integer parse(String word) {
        var value = word.matches("-?\\d+") ? Integer.valueOf(word) : null;
        if (value == null || value < min || value > max) {
            // Brigadier throws CommandSyntaxException here instead.
            throw new IllegalArgumentException("Expected an integer from " + min + " to " + max);
        }
        return value;
    }
}
