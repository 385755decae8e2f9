/*
 * Bursts a half-ring of mixed particles outward and upward from each FireWaverEntity, then removes
 * it. Each living entity's tick is forwarded to execute, which skips null and every other type.
 * The public overload supplies a null event that is not read. The entity is removed through
 * queueServerWork after a delay of 1, unless the level's m_5776_ check is true.
 */
package net.mcreator.spookyscaryhalloween.procedures;

import javax.annotation.Nullable;

import net.mcreator.spookyscaryhalloween.SpookyScaryHalloweenMod;
import net.mcreator.spookyscaryhalloween.entity.FireWaverEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FireWaveEffecterProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double loop = 0;
		double XRadius2 = 0;
		double ZRadius2 = 0;
		double X = 0;
		double Y = 0;
		double Z = 0;
		double dis = 0;
		double X2 = 0;
		double Z2 = 0;
		if (entity instanceof FireWaverEntity) {
			// half-circle of outward-moving particles starting at the entity's facing, then the effect entity removes itself
			loop = Math.toRadians(entity.m_146908_());
			// Thirty-six steps of 5 degrees trace 180 degrees at radius 2.5 and height y+2.3,
			// starting from the entity's angle. Every step emits 12 particles, 432 in all.
			for (int index0 = 0; index0 < 36; index0++) {
				XRadius2 = 2.5;
				ZRadius2 = 2.5;
				X = x + (Math.cos(loop) * XRadius2);
				Y = y + 2.3;
				Z = z + (Math.sin(loop) * ZRadius2);
				XRadius2 = 2;
				ZRadius2 = 2;
				X2 = x + (Math.cos(loop) * XRadius2);
				Y = y + 2.3;
				Z2 = z + (Math.sin(loop) * ZRadius2);
				// The second point sits at radius 2 on the same angle and height, so dis is always
				// 0.5 and never zero. The horizontal velocity is therefore 2.5·cos/0.5, divided by
				// 6 or by 10.
				dis = Math.sqrt(Math.pow(X2 - X, 2) + Math.pow(Y - Y, 2) + Math.pow(Z2 - Z, 2));
				// The same six-particle group repeats twice. First come three f_123744_ at divisor
				// 6, giving an x-speed of 0.833 at angle 0, then three other types at divisor 10,
				// giving 0.5. Each upward speed is a fresh Math.random()/3, in the range [0, 1/3).
				world.m_7106_(ParticleTypes.f_123744_, X, Y, Z, (X - x) / dis / 6, Math.random() / 3, (Z - z) / dis / 6);
				world.m_7106_(ParticleTypes.f_123744_, X, Y, Z, (X - x) / dis / 6, Math.random() / 3, (Z - z) / dis / 6);
				world.m_7106_(ParticleTypes.f_123744_, X, Y, Z, (X - x) / dis / 6, Math.random() / 3, (Z - z) / dis / 6);
				world.m_7106_(ParticleTypes.f_123777_, X, Y, Z, (X - x) / dis / 10, Math.random() / 3, (Z - z) / dis / 10);
				world.m_7106_(ParticleTypes.f_123759_, X, Y, Z, (X - x) / dis / 10, Math.random() / 3, (Z - z) / dis / 10);
				world.m_7106_(ParticleTypes.f_123755_, X, Y, Z, (X - x) / dis / 10, Math.random() / 3, (Z - z) / dis / 10);
				world.m_7106_(ParticleTypes.f_123744_, X, Y, Z, (X - x) / dis / 6, Math.random() / 3, (Z - z) / dis / 6);
				world.m_7106_(ParticleTypes.f_123744_, X, Y, Z, (X - x) / dis / 6, Math.random() / 3, (Z - z) / dis / 6);
				world.m_7106_(ParticleTypes.f_123744_, X, Y, Z, (X - x) / dis / 6, Math.random() / 3, (Z - z) / dis / 6);
				world.m_7106_(ParticleTypes.f_123777_, X, Y, Z, (X - x) / dis / 10, Math.random() / 3, (Z - z) / dis / 10);
				world.m_7106_(ParticleTypes.f_123759_, X, Y, Z, (X - x) / dis / 10, Math.random() / 3, (Z - z) / dis / 10);
				world.m_7106_(ParticleTypes.f_123755_, X, Y, Z, (X - x) / dis / 10, Math.random() / 3, (Z - z) / dis / 10);
				loop = loop + Math.toRadians(5);
			}
			SpookyScaryHalloweenMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
