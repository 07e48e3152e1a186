// Stand-in for the host (Minecraft): takes the vertices that models draw. With no textures and no
// lighting in the stand-in, a vertex carries no texture coordinates and no normal.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addVertex(float x, float y, float z, int color, int packedOverlay, int packedLight);
}
