// Stand-in for Mojang's com.mojang.blaze3d.vertex.IVertexBuilder: takes whole vertices, as a model hands them on.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	// position, colour, texture, overlay, packed light, normal
	void addVertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light,
			float normalX, float normalY, float normalZ);
}
