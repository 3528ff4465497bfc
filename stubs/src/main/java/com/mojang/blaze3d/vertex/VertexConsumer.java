// Stand-in for the game (not the game): the vertex sink models draw into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
