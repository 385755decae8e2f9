// Stand-in for Minecraft's net.minecraft.world.level.Level: entities, a block map, and plain records of the particles,
// sounds, level events and block cracks that a real level would send to its clients.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public record ParticleSent(ParticleOptions type, double x, double y, double z, int count, double xd, double yd, double zd, double speed) {
	}

	public record SoundPlayed(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	public record LevelEventSent(int type, BlockPos pos, int data) {
	}

	public final List<ParticleSent> particles = new ArrayList<>();
	public final List<SoundPlayed> sounds = new ArrayList<>();
	public final List<LevelEventSent> levelEvents = new ArrayList<>();
	public final Map<BlockPos, Integer> cracks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random = RandomSource.m_216327_();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(area)).map(type::cast).toList();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
	}

	/**
	 * The flags are ignored and the state is only stored, unlike Minecraft, which uses them to
	 * decide neighbour updates and client syncing.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		m_7731_(pos, Blocks.AIR.m_49966_(), 3);
		m_46796_(2001, pos, Block.m_49956_(state));
		return true;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new ParticleSent(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0));
	}

	public void m_6263_(@Nullable Player except, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) {
		if (sound != null)
			sounds.add(new SoundPlayed(sound, x, y, z, volume, pitch));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEventSent(type, pos, data));
	}

	public void m_6801_(int breakerId, BlockPos pos, int progress) {
		if (progress < 0)
			cracks.remove(pos);
		else
			cracks.put(pos, progress);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}
}
