/*
 * Client-only particle that takes its three speed arguments as a target point rather than as
 * speeds. The constructor moves it to a jittered spot about 1.5 above the spawn point, with
 * f_107225_ set to 20. From the second tick on, each tick moves it a step of roughly one sixth of
 * a block toward the target.
 */
package net.mcreator.spookyscaryhalloween.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class VineHappyParticle extends TextureSheetParticle {
	public static VineHappyParticleProvider provider(SpriteSet spriteSet) {
		return new VineHappyParticleProvider(spriteSet);
	}

	public double spawnX;

	public double spawnY;

	public double spawnZ;

	public double targetX;
	public double targetY;
	public double targetZ;

	private final SpriteSet spriteSet;

	public static class VineHappyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VineHappyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new VineHappyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected VineHappyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 20;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// vx, vy and vz are kept only as target coordinates; nothing here assigns a speed from
		// them.
		this.targetX = vx;
		this.targetY = vy;
		this.targetZ = vz;
		this.spawnX = this.f_107212_ + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		// Each axis gets a random shift between -0.5 and 0.5, and y is raised by 1.5 first, so a
		// call at y 64 starts between 65 and 66.
		this.spawnY = this.f_107213_ + 1.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		this.spawnZ = this.f_107214_ + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5);
		this.f_107212_ = this.spawnX;
		this.f_107213_ = this.spawnY;
		this.f_107214_ = this.spawnZ;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (this.f_107224_ > 1) {
			// Dividing each difference by dis normalises the step, and /6 keeps it near one sixth
			// of a block. For example, with the particle at targetY+2 and 3 blocks off along x,
			// dis is 3, the x step is 3/3/6 ≈ 0.167 and the y step is -1/3/6 ≈ -0.056.
			double dis = Math.sqrt(Math.pow(this.targetX - this.f_107212_, 2) + Math.pow((this.targetY + 2) - this.f_107213_, 2) + Math.pow(this.targetZ - this.f_107214_, 2));
			this.f_107212_ += (this.targetX - this.f_107212_) / dis / 6;
			this.f_107213_ += ((this.targetY + 1) - this.f_107213_) / dis / 6;
			this.f_107214_ += (this.targetZ - this.f_107214_) / dis / 6;
		}
	}
}
