// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: health, attributes, hurt and death, effects, hands,
// and a tick that posts Forge's LivingTickEvent and runs the server AI.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> items = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private int arrowCount;
	private LivingEntity lastHurtByMob;
	public int f_20916_;
	public int f_20919_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	@Override
	public void m_8119_() {
		// The event's result is ignored; in Forge a cancelled living tick stops the rest of the
		// tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		// Halving the motion each tick stands in for Minecraft's drag, which depends on the block
		// underfoot, water and gravity.
		m_20256_(m_20184_().m_82490_(0.5));
		if (m_6084_() && !f_19853_.m_5776_())
			m_6140_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
		if (f_19802_ > 0)
			f_19802_--;
		for (MobEffectInstance effect : List.copyOf(effects.values())) {
			if (!effect.tick(this) && effects.remove(effect.m_19544_()) != null)
				effect.m_19544_().m_6386_(this, attributes, effect.m_19564_());
		}
		if (m_21224_())
			m_6153_();
	}

	protected void m_6140_() {
	}

	// health and hurt
	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	// false when gone or dead; within the invulnerable time only a greater blow counts, by what it adds
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_213877_() || m_21224_())
			return false;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			m_21153_(health - (amount - lastHurt));
		} else {
			// Damage comes straight off health; Minecraft's hurt also goes through armour,
			// absorption and Forge's attack and hurt events.
			m_21153_(health - amount);
			f_19802_ = 20;
			f_20916_ = 10;
		}
		lastHurt = amount;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		if (m_21224_()) {
			m_5496_(m_5592_(), 1.0F, m_6100_());
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1.0F, m_6100_());
		}
		return true;
	}

	public void m_6667_(DamageSource source) {
	}

	// removed 20 ticks after dying
	protected void m_6153_() {
		if (++f_20919_ >= 20)
			m_142687_(RemovalReason.KILLED);
	}

	@Nullable
	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	@Nullable
	protected SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	@Nullable
	protected SoundEvent m_5592_() {
		return null;
	}

	public float m_6100_() {
		return 1.0F;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	// attributes
	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public double m_21133_(Attribute attribute) {
		AttributeInstance instance = m_21051_(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}

	// effects
	public final boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance current = effects.get(effect.m_19544_());
		if (current == null)
			effects.put(effect.m_19544_(), effect);
		else
			current.update(effect);
		// True even when update kept the current values; Minecraft returns false in that case.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	// items
	public ItemStack m_6844_(EquipmentSlot slot) {
		return items.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		items.put(slot, stack);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public InteractionHand m_7655_() {
		return InteractionHand.MAIN_HAND;
	}

	public final int m_21234_() {
		return arrowCount;
	}

	public final void m_21317_(int count) {
		arrowCount = count;
	}

	@Override
	protected void m_8097_() {
	}
}
