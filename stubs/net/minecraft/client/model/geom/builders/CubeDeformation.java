// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.CubeDeformation: how far a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0);
	final float growX, growY, growZ;

	public CubeDeformation(float grow) {
		this(grow, grow, grow);
	}

	public CubeDeformation(float growX, float growY, float growZ) {
		this.growX = growX;
		this.growY = growY;
		this.growZ = growZ;
	}

	public CubeDeformation m_171469_(float amount) {
		return new CubeDeformation(growX + amount, growY + amount, growZ + amount);
	}
}
