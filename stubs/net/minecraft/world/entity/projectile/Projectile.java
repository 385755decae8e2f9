// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: an entity with an owner, kept by UUID.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class Projectile extends Entity {
	private UUID ownerUUID;
	private Entity cachedOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(@Nullable Entity owner) {
		this.cachedOwner = owner;
		this.ownerUUID = owner == null ? null : owner.m_20148_();
	}

	/**
	 * Unlike Minecraft, a cached owner that has been removed is still returned here rather than
	 * looked up again.
	 */
	@Nullable
	public Entity m_37282_() {
		if (cachedOwner == null && ownerUUID != null && f_19853_ instanceof ServerLevel level)
			cachedOwner = level.m_8791_(ownerUUID);
		return cachedOwner;
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
