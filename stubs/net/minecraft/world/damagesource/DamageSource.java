// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: the cause of a hurt, with its direct and causing entity.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource("inFire");
	public static final DamageSource f_19307_ = new DamageSource("onFire");
	public static final DamageSource f_19317_ = new DamageSource("outOfWorld");
	public static final DamageSource f_19324_ = new DamageSource("dryout");
	private final Entity direct;
	private final Entity causing;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	/**
	 * msgId is dropped here; Minecraft keeps it for the death message, along with flags such as
	 * bypassing armour that this stub does not have.
	 */
	public DamageSource(String msgId, @Nullable Entity direct, @Nullable Entity causing) {
		this.direct = direct;
		this.causing = causing;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob, mob);
	}

	public static DamageSource m_19367_(Entity source, @Nullable Entity indirectEntity) {
		return new DamageSource("indirectMagic", source, indirectEntity);
	}

	@Nullable
	public Entity m_7639_() {
		return causing;
	}

	@Nullable
	public Entity m_7640_() {
		return direct;
	}
}
