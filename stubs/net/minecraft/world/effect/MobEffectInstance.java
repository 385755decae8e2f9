// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect with its remaining duration.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	int duration;
	int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	// renews this from another of the same effect: the stronger, else the longer, wins
	public void update(MobEffectInstance other) {
		if (other.amplifier > amplifier || other.amplifier == amplifier && other.duration > duration) {
			amplifier = other.amplifier;
			duration = other.duration;
		}
	}

	// one tick of the effect; false once it has run out
	public boolean tick(net.minecraft.world.entity.LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
