// Stand-in for Minecraft's net.minecraft.world.entity.Mob: goals, a target, and the server AI step.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22278_, 0).m_22268_(Attributes.f_22279_, 0.7)
				.m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22282_, 0);
	}

	/**
	 * Moves nothing here, while Minecraft's also runs sensing, navigation and the move, look and
	 * jump controls.
	 */
	@Override
	protected final void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		m_8024_();
	}

	protected void m_8024_() {
	}

	@Nullable
	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(@Nullable LivingEntity target) {
		this.target = target;
	}

	// the default melee blow: the mob's attack damage
	public boolean m_7327_(Entity target) {
		// Minecraft's version also adds enchantment damage, knockback and fire aspect.
		return target.m_6469_(DamageSource.m_19370_(this), (float) m_21133_(Attributes.f_22281_));
	}

	@Nullable
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}

	// the mob's part of a save: its NoAI flag
	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only NoAI is saved, while Minecraft's also saves equipment, drop chances, leash and loot
		// flags.
		tag.m_128379_("NoAI", noAi);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		noAi = tag.m_128471_("NoAI");
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	// nothing despawns here
	public void m_21530_() {
	}
}
