// Stand-in for the game maker's data-fixer library (not the library): a pair of values.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
