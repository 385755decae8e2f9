// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: ticks its entities between the server tick events,
// tells its players which entities they see, and records the particles it sends.
package net.minecraft.server.level;

import java.util.UUID;
import java.util.function.BooleanSupplier;

import javax.annotation.Nullable;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.server.ServerStartingEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
		// Minecraft's level posts no such event.
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
	}

	@Override
	public boolean m_7967_(Entity entity) {
		// Pairs each player with each entity at once, while Minecraft's pairs them by tracking
		// range.
		for (Entity other : getAllEntities()) {
			if (other instanceof ServerPlayer player)
				entity.m_6457_(player);
			if (entity instanceof ServerPlayer player)
				other.m_6457_(player);
		}
		return super.m_7967_(entity);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(new ParticleSent(type, x, y, z, count, xDist, yDist, zDist, speed));
		// Counts every player, while Minecraft's counts only those within 32 blocks that it sends
		// to.
		return (int) entities.stream().filter(e -> e instanceof ServerPlayer).count();
	}

	@Nullable
	public Entity m_8791_(UUID uuid) {
		return entities.stream().filter(e -> e.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : getAllEntities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		for (Entity gone : entities.stream().filter(Entity::m_213877_).toList()) {
			entities.remove(gone);
			for (Entity other : entities) {
				if (other instanceof ServerPlayer player)
					gone.m_6452_(player);
			}
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
