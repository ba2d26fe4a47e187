// Stand-in for Blaze3D's PoseStack: the transforms a draw is made with (drawing is not rebuilt).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
