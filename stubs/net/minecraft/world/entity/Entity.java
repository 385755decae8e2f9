// Stand-in for Minecraft's net.minecraft.world.entity.Entity: position, rotation, motion, box, fire, flags, removal, save.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	private final EntityType<?> type;
	private final int id = nextId++;
	private final UUID uuid = UUID.randomUUID();
	public Level f_19853_;
	public int f_19797_;
	public int f_19802_;
	public float f_19793_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private AABB bb;
	private RemovalReason removalReason;
	private int remainingFireTicks;
	private boolean noGravity, silent, sprinting;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		m_6034_(0, 0, 0);
		m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public Component m_5446_() {
		// Gives the type's text even if a custom name is set; Minecraft's Entity returns the
		// custom name when there is one.
		return Component.literal(type.toString());
	}

	public Packet<?> m_5654_() {
		// Always null here; in Minecraft each entity class supplies its own spawn packet.
		return null;
	}

	public void m_8119_() {
		m_6075_();
		// Moves by the full motion with no block collision; Minecraft's Entity tick only runs the
		// base tick and leaves moving to subclasses.
		if (!deltaMovement.equals(Vec3.f_82478_))
			m_6034_(x + deltaMovement.f_82479_, y + deltaMovement.f_82480_, z + deltaMovement.f_82481_);
	}

	public void m_6075_() {
		f_19797_++;
		if (remainingFireTicks > 0) {
			if (remainingFireTicks % 20 == 0)
				m_6469_(DamageSource.f_19307_, 1.0F);
			remainingFireTicks--;
		}
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	// positions
	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		float w = type.m_20678_() / 2;
		this.bb = new AABB(x - w, y, z - w, x + w, y + type.m_20679_(), z + w);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	public final AABB m_20191_() {
		return bb;
	}

	public final float m_20205_() {
		return type.m_20678_();
	}

	public final float m_20206_() {
		return type.m_20679_();
	}

	public final float m_20192_() {
		return type.m_20679_() * 0.85F;
	}

	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double m_20280_(Entity entity) {
		return m_20275_(entity.x, entity.y, entity.z);
	}

	// rotation
	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yaw) {
	}

	public void m_5616_(float yaw) {
	}

	// the look vector of the current rotation (no previous rotation is kept, so partialTicks changes nothing)
	public final Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double dx = target.f_82479_ - x, dz = target.f_82481_ - z;
		double dy = target.f_82480_ - (anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y);
		xRot = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
		yRot = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		m_5616_(yRot);
	}

	// motion
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public void m_5997_(double x, double y, double z) {
		m_20256_(deltaMovement.m_82520_(x, y, z));
	}

	// fire
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	// flags
	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	// nothing here makes an entity invulnerable
	public boolean m_20147_() {
		return false;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (!silent)
			f_19853_.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	// removal
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public final void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public final boolean m_213877_() {
		return removalReason != null;
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public double m_6049_() {
		return 0.0;
	}

	public void m_6123_(Player player) {
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	// save and load
	public CompoundTag m_20240_(CompoundTag tag) {
		// Only the subclass data is written; Minecraft's Entity also stores position, motion,
		// rotation, UUID, fire and flags first.
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		// Only the subclass data is read; Minecraft's Entity first restores position, motion,
		// rotation, UUID, fire and flags.
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
