// Stand-in for blaze3d's vertex builder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
