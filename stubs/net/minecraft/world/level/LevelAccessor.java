// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor (with the EntityGetter, LevelReader and LevelWriter parts the mod calls).
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	boolean m_46961_(BlockPos pos, boolean dropBlock);

	boolean m_7967_(Entity entity);

	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	void m_46796_(int type, BlockPos pos, int data);

	DifficultyInstance m_6436_(BlockPos pos);

	RandomSource m_213780_();

	boolean m_5776_();

	<T extends Entity> List<T> m_45976_(Class<T> type, AABB area);
}
