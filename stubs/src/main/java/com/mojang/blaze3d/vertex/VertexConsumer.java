// Stand-in for Blaze3D's VertexConsumer: where drawn vertices go (drawing is not rebuilt).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
