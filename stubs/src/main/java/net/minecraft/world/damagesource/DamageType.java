// Stand-in for the game (not the game): a 1.20 damage type.
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268472_) {
}
