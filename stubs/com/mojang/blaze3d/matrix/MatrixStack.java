// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: no transforms, since nothing is drawn.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
