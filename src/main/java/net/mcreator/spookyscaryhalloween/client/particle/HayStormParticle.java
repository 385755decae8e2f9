/*
 * Client-only particle made by its nested provider. The first tick stores savedX, savedZ and
 * spawnRandomizer. Every tick then rewrites f_107212_ and f_107214_ as those saved values plus
 * 1.5-scaled offsets driven by spawnRandomizer and the tick count, while the arguments to
 * m_107271_ and m_107250_ fall linearly to zero at tick 40.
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
public class HayStormParticle extends TextureSheetParticle {
	public static HayStormParticleProvider provider(SpriteSet spriteSet) {
		return new HayStormParticleProvider(spriteSet);
	}

	public float spawnX;

	public float spawnZ;

	public float savedX;
	public float savedZ;

	public float spawnRandomizer;

	private final SpriteSet spriteSet;

	public static class HayStormParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HayStormParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HayStormParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HayStormParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// These two random values between 2F and 6F last only until the first tick, when the tick
		// method calls m_107250_ again with its own values.
		this.m_107250_((float) Mth.m_216263_(RandomSource.m_216327_(), 2F, 6F), (float) Mth.m_216263_(RandomSource.m_216327_(), 2F, 6F));
		this.f_107225_ = 40;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Multiplying by 0.0 discards vx, and vz two lines down, so the caller's speeds for these
		// axes have no effect.
		this.f_107215_ = vx * 0.0;
		// Drawn between 0.1 and 0.25 without reading vy.
		this.f_107216_ = Mth.m_216263_(RandomSource.m_216327_(), 0.1F, 0.25);
		this.f_107217_ = vz * 0.0;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		float tickCount = this.f_107224_;
		if (this.f_107224_ == 1) {
			// Set once per particle, so particles created together feed different arguments into
			// the offset formulas below.
			this.spawnRandomizer = (Mth.m_14036_((float) Math.random(), 0.1f, 1.0f) * 100.0f);
			savedX = (float) this.f_107212_;
			savedZ = (float) this.f_107214_;
		}
		// At tickCount 20 this gives 0.5, and at 40, the value given to f_107225_, it gives 0. The
		// next call's arguments likewise fall from 5 to 2.5 at tick 20 and to 0 at tick 40.
		this.m_107271_(1.0F - tickCount * 0.025F);
		this.m_107250_(5.0F - tickCount * 0.125F, 5.0F - tickCount * 0.125F);
		this.f_107212_ = (savedX + (Mth.m_14031_((spawnRandomizer + tickCount) * 50) * 1.5F));
		this.f_107214_ = (savedZ + (Mth.m_14089_((spawnRandomizer + tickCount) * 50) * 1.5F));
	}
}
