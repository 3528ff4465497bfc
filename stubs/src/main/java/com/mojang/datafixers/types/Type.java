// Stand-in for the game maker's data-fixer library (not the library): a data type (only passed as null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
