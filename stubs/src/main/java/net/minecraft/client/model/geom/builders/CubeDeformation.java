// Stand-in for the game (not the game): how much a cube grows beyond its box.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
