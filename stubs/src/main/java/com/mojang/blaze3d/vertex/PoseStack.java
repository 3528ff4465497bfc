// Stand-in for the game (not the game): the transform stack handed to drawing calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
