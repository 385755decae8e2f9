// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.Particle: position, velocity, alpha, age and lifetime (no block collision).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_, f_107213_, f_107214_;
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true;
	public int f_107224_;
	public int f_107225_ = 20;
	public float f_107226_;
	public float alpha = 1.0F;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	// nothing is drawn or collides, so the size is not kept
	protected void m_107250_(float width, float height) {
	}

	protected void m_107271_(float alpha) {
		this.alpha = alpha;
	}

	// ages the particle (removed once its age reaches its lifetime), applies gravity and moves it by its velocity
	public void m_5989_() {
		if (++this.f_107224_ >= this.f_107225_) {
			this.remove();
			return;
		}
		this.f_107216_ -= 0.04 * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
	}

	public abstract ParticleRenderType m_7556_();

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}
}
