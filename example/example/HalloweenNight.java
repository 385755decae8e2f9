// The start: plays the host's part on the stand-in (Forge cannot be had here). It loads the mod on the client side and
// plays one fixed scene on a server level: the summoning ritual, the boss fight, its transformation, a save and a load.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.mcreator.spookyscaryhalloween.SpookyScaryHalloweenMod;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HalloweenNight {
	/**
	 * Names logged for scarecrow.attackType when an attack starts, indexed directly, so a type
	 * below 0 or above 9 would throw ArrayIndexOutOfBoundsException.
	 */
	private static final String[] ATTACKS = { "", "sweep", "weak magic", "crow swarm", "seed", "", "transformation", "impale", "drain sweep", "big fire" };

	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT, SpookyScaryHalloweenMod.class);
		// Each renderer provider registered during loading is invoked once with a fresh context;
		// an exception in any constructor ends the run before the summary prints.
		ModLoader.renderers.renderers.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		System.out.printf("loaded spooky_scary_halloween: %d entity types, %d items, %d effects, %d particle types; client: %d renderers built, %d layer definitions, %d particle providers%n",
				count(ForgeRegistries.ENTITY_TYPES.getKeys()), count(ForgeRegistries.ITEMS.getKeys()), count(ForgeRegistries.MOB_EFFECTS.getKeys()), count(ForgeRegistries.PARTICLE_TYPES.getKeys()),
				ModLoader.renderers.renderers.size(), ModLoader.layerDefinitions.layers.size(), ModLoader.particleProviders.providers.size());

		// A 41 by 41 floor at y 63, from -20 to 20 on x and z, so the player and villager placed
		// at y 64 stand on it.
		ServerLevel level = new ServerLevel();
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50599_.m_49966_(), 3);
		// The pumpkin block goes at y 66, with one more block at 65 and another at 64, each a step
		// down through m_7495_.
		BlockPos pumpkin = new BlockPos(0, 66, 0);
		level.m_7731_(pumpkin, Blocks.f_50143_.m_49966_(), 3);
		level.m_7731_(pumpkin.m_7495_(), Blocks.f_50335_.m_49966_(), 3);
		level.m_7731_(pumpkin.m_7495_().m_7495_(), Blocks.f_50335_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(6, 64, 0);
		// Three seeds in the main hand; the count printed after the event shows how many the
		// right-click used.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SpookyScaryHalloweenModItems.CURSED_SEEDS.get(), 3));
		level.m_7967_(player);
		Villager villager = new Villager(level);
		villager.m_6034_(-3, 64, 2);
		level.m_7967_(villager);
		System.out.println("a carved pumpkin on two hay bales; the player right-clicks it holding 3 Cursed Seeds");
		// Posting the event on the Forge bus runs the handlers subscribed there with this player,
		// hand and block, the way a click in game would reach them.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pumpkin));
		System.out.printf("seeds left: %d, pumpkin now %s%n", player.m_21205_().m_41613_(), level.m_8055_(pumpkin).m_60734_());

		PumpkinScarecrowEntity scarecrow = null;
		// Ticks the level up to 100 times until a scarecrow appears within x and z -5 to 5 and y
		// 60 to 70; if none does, scarecrow stays null and the hit below throws
		// NullPointerException.
		for (int tick = 1; scarecrow == null && tick <= 100; tick++) {
			level.m_8793_(() -> true);
			List<PumpkinScarecrowEntity> found = level.m_45976_(PumpkinScarecrowEntity.class, new net.minecraft.world.phys.AABB(-5, 60, -5, 5, 70, 5));
			if (!found.isEmpty()) {
				scarecrow = found.get(0);
				System.out.printf("tick %d: the Pumpkin Scarecrow appears at %.0f %.0f %.0f with %.0f health%n", tick, scarecrow.m_20185_(), scarecrow.m_20186_(), scarecrow.m_20189_(), scarecrow.m_21223_());
			}
		}

		scarecrow.m_6469_(DamageSource.m_19370_(player), 110);
		// Reads the first boss bar the player holds; if the player has none, next() throws
		// NoSuchElementException.
		System.out.printf("the player strikes it: health %.0f of %.0f, boss bar %.2f%n", scarecrow.m_21223_(), scarecrow.m_21233_(), player.bossBars.iterator().next().getProgress());
		Map<Entity, Float> health = new HashMap<>();
		// Entities present before the loop; each tick compares the new list with it to log
		// arrivals and departures, counted per type in TreeMaps so the names print sorted.
		List<Entity> seen = new java.util.ArrayList<>(level.getAllEntities());
		boolean attacking = false, transformed = false;
		// Starts at -1 so the first real progress differs by at least 0.01 and prints; with no
		// boss bar the progress equals bar and nothing prints.
		float bar = -1;
		for (int tick = 1; tick <= 1200; tick++) {
			level.m_8793_(() -> true);
			List<Entity> now = level.getAllEntities();
			Map<String, Integer> came = new TreeMap<>(), went = new TreeMap<>();
			now.stream().filter(e -> !seen.contains(e)).forEach(e -> came.merge(e.m_6095_().toString(), 1, Integer::sum));
			seen.stream().filter(e -> !now.contains(e)).forEach(e -> went.merge(e.m_6095_().toString(), 1, Integer::sum));
			seen.clear();
			seen.addAll(now);
			// Logs only when isAttacking turns on, since attacking holds the previous tick's
			// value.
			if (scarecrow.isAttacking && !attacking)
				System.out.printf("tick %d: the scarecrow starts attack %d (%s) on the %s%n", tick, scarecrow.attackType, ATTACKS[scarecrow.attackType], scarecrow.m_5448_().m_6095_());
			attacking = scarecrow.isAttacking;
			if (!came.isEmpty() || !went.isEmpty())
				System.out.printf("tick %d: appear %s, go %s%n", tick, came, went);
			for (LivingEntity living : List.of(player, villager)) {
				// The first reading defaults to maximum health, so a creature that starts hurt is
				// reported as taking that loss on tick 1.
				float before = health.getOrDefault(living, living.m_21233_());
				if (living.m_21223_() < before)
					System.out.printf("tick %d: the %s takes %.1f damage (health %.1f)%n", tick, living.m_6095_(), before - living.m_21223_(), living.m_21223_());
				health.put(living, living.m_21223_());
			}
			float progress = player.bossBars.isEmpty() ? bar : player.bossBars.iterator().next().getProgress();
			// Small moves are skipped: from 0.50, a progress of 0.495 prints nothing and 0.48
			// prints.
			if (Math.abs(progress - bar) >= 0.01f)
				System.out.printf("tick %d: boss bar %.2f%n", tick, bar = progress);
			if (scarecrow.hasTransformed() && !transformed)
				System.out.printf("tick %d: the scarecrow has transformed%n", tick);
			transformed = scarecrow.hasTransformed();
		}

		// Saves the scarecrow to NBT and loads the tag into a new entity, so the printed flag
		// shows whether the transformation survives a save.
		CompoundTag tag = scarecrow.m_20240_(new CompoundTag());
		PumpkinScarecrowEntity loaded = new PumpkinScarecrowEntity(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), level);
		loaded.m_20258_(tag);
		System.out.printf("saved and loaded into a new scarecrow: transformed %b%n", loaded.hasTransformed());
	}

	/**
	 * Counts only keys in the spooky_scary_halloween namespace, leaving out other entries in the
	 * same registry.
	 */
	private static long count(java.util.Set<net.minecraft.resources.ResourceLocation> keys) {
		return keys.stream().filter(key -> key.toString().startsWith("spooky_scary_halloween:")).count();
	}
}
