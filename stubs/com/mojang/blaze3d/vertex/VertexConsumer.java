// Stand-in for Minecraft 1.19.2's com.mojang.blaze3d.vertex.VertexConsumer: receives the positions of the vertices a render emits.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer vertex(double x, double y, double z);
}
