// Stand-in for blaze3d's com.mojang.blaze3d.vertex.VertexConsumer (plain, for running the mod without the game).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
