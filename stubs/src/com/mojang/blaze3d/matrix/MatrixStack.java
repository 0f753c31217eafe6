// Stand-in for blaze3d's matrix stack.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
