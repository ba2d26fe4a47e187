// Stand-in for Mojang's PoseStack: the drawing transforms (drawing is not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
