/*
 * Gives each test helpers on a fresh ServerLevel. tick steps the level, and add positions an
 * entity before adding it to the level. scarecrow and player place their entities at y 64 through
 * add, and all lists entities of a type in a large box.
 */
package net.mcreator.spookyscaryhalloween;

import java.util.List;

import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once, as the host does, and gives each test a fresh server level with a floor at y 63.
abstract class ModTestBase {
	static {
		// A static initializer, so it runs once for the class loader and every subclass shares the
		// loaded mod with the client side set up.
		ModLoader.load(Dist.CLIENT, SpookyScaryHalloweenMod.class);
	}

	protected final ServerLevel level = new ServerLevel();

	ModTestBase() {
		// x and z from -12 to 12 give a 25 by 25 floor at y 63. Entities placed at y 64 stand on
		// it, and nothing lies beyond 12.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50599_.m_49966_(), 3);
	}

	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
	}

	protected <T extends Entity> T add(T entity, double x, double y, double z) {
		// The position is set before the entity joins the level, with yaw and pitch 0.
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	protected PumpkinScarecrowEntity scarecrow(double x, double z) {
		return add(new PumpkinScarecrowEntity(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), level), x, 64, z);
	}

	protected ServerPlayer player(double x, double z) {
		return add(new ServerPlayer(level), x, 64, z);
	}

	protected <T extends Entity> List<T> all(Class<T> type) {
		// The box runs from -100 to 100 on x and z and from 0 to 200 on y, so it covers the whole
		// floor and the space above it.
		return level.m_45976_(type, new AABB(-100, 0, -100, 100, 200, 100));
	}
}
