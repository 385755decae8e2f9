/*
 * Lets a living entity that right-clicks a Blocks.f_50143_ block sitting on two Blocks.f_50335_
 * blocks while holding CURSED_SEEDS start a timed summoning sequence. onRightClickBlock keeps one
 * hand's event and passes the clicked position, the state read there and the clicking entity to
 * execute. execute checks the item and the column, passes the held stack's m_41613_() minus one to
 * m_41764_, and calls m_46961_ on the three positions. It then chains delayed tasks through
 * SpookyScaryHalloweenMod.queueServerWork that emit particles, add a PumpkinScarecrowEntity at the
 * clicked position partway through, and keep emitting particles for 20 more tasks. No state is
 * kept between calls; each task uses only the world and coordinates its lambda captured.
 */
package net.mcreator.spookyscaryhalloween.procedures;

import javax.annotation.Nullable;

import net.mcreator.spookyscaryhalloween.SpookyScaryHalloweenMod;
import net.mcreator.spookyscaryhalloween.entity.PumpkinScarecrowEntity;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModEntities;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModItems;
import net.mcreator.spookyscaryhalloween.init.SpookyScaryHalloweenModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScareCrowSpawnProcedure {
	/**
	 * The parameter type PlayerInteractEvent.RightClickBlock decides which event this handler
	 * receives; Forge raises it separately for each hand.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// m_7655_ returns a single value, so only the event whose hand equals it can get past this
		// check, and one click reaches execute at most once.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The clicked position's three int coordinates widen to the double parameters, and
		// blockstate is read at that same position here, so execute tests the block as it was when
		// the click was handled.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers with no event object; it forwards to the private overload with null
	 * in the event slot and the same world, coordinates, state and entity.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	// Using the held seeds on the top block of a three-block column consumes the blocks and, after a particle sequence, summons a pumpkin scarecrow
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// With no entity there is no held item to test, so the call ends before any world change.
		if (entity == null)
			return;
		// All four tests must hold. The entity's held stack must be CURSED_SEEDS: m_21205_ for a
		// LivingEntity, ItemStack.f_41583_ for any other entity. The clicked state must be
		// Blocks.f_50143_, and the positions one and two below must both be Blocks.f_50335_. For
		// example, a click at y = 64 reads y = 63 and y = 62, and if either differs the method
		// returns with nothing changed. On success, the next line reads the held stack again and
		// passes its m_41613_() minus one to m_41764_ on that same stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SpookyScaryHalloweenModItems.CURSED_SEEDS.get() && blockstate.m_60734_() == Blocks.f_50143_
				&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50335_ && (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == Blocks.f_50335_) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
			// The three m_46961_ calls run top, middle, then bottom on the column just checked,
			// each with false as the second argument. They run on any LevelAccessor, while every
			// particle and spawn step below runs only when world is a ServerLevel.
			world.m_46961_(new BlockPos(x, y, z), false);
			world.m_46961_(new BlockPos(x, y - 1, z), false);
			world.m_46961_(new BlockPos(x, y - 2, z), false);
			// The first particle burst is centred on the middle block (y - 1), with spreads 0.5, 1
			// and 0.5 and a count of 30. It is emitted at once, before any queued task runs.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, x, (y - 1), z, 30, 0.5, 1, 0.5, 0);
			// Everything else is deferred. This task waits 30 delay units of queueServerWork, and
			// each nested task queues the next with a delay of 1, so the steps run one after
			// another. Each lambda captures only world, x, y and z, which is why every task checks
			// world as a ServerLevel again.
			SpookyScaryHalloweenMod.queueServerWork(30, () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
				// Each inner task repeats one HAY_STORM burst at the bottom block (y - 2), with
				// zero spread and 0.5 as the last argument. Counting the burst just above, 26 such
				// bursts run before the spawn task.
				SpookyScaryHalloweenMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
					// Every nesting level does the same two steps, a ServerLevel check and one
					// burst, and then queues the next level. Changing the number of bursts means
					// adding or removing a whole level together with its closing brace and
					// parenthesis.
					SpookyScaryHalloweenMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
						SpookyScaryHalloweenMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
							SpookyScaryHalloweenMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
								SpookyScaryHalloweenMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
									SpookyScaryHalloweenMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
										SpookyScaryHalloweenMod.queueServerWork(1, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
											SpookyScaryHalloweenMod.queueServerWork(1, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
												SpookyScaryHalloweenMod.queueServerWork(1, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
													SpookyScaryHalloweenMod.queueServerWork(1, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
														SpookyScaryHalloweenMod.queueServerWork(1, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
															SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																if (world instanceof ServerLevel _level)
																	_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																	if (world instanceof ServerLevel _level)
																		_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																	SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																		if (world instanceof ServerLevel _level)
																			_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																		SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																			if (world instanceof ServerLevel _level)
																				_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																			SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																				if (world instanceof ServerLevel _level)
																					_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																				SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																					if (world instanceof ServerLevel _level)
																						_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																					SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																						if (world instanceof ServerLevel _level)
																							_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																						SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																							if (world instanceof ServerLevel _level)
																								_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																							SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																								if (world instanceof ServerLevel _level)
																									_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																								SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																									if (world instanceof ServerLevel _level)
																										_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																									SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																										if (world instanceof ServerLevel _level)
																											_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																										SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																											if (world instanceof ServerLevel _level)
																												_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																											SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																												if (world instanceof ServerLevel _level)
																													_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																												// This is the 26th HAY_STORM task. If each delay
																												// counts from when the enclosing task runs, as the
																												// nesting implies, it fires 30 + 25 = 55 units after
																												// the click.
																												SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																													if (world instanceof ServerLevel _level)
																														_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																													// Spawn step, at 30 + 26 = 56 units by the same
																													// count. One task emits a burst of
																													// ParticleTypes.f_123755_ with a count of 50 over
																													// the middle block, adds the scarecrow, and then
																													// starts the trailing HAY_STORM bursts.
																													SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(ParticleTypes.f_123755_, x, (y - 1), z, 50, 0.5, 1, 0.5, 0);
																														// A new ServerLevel check is needed because the
																														// _level bound on the particle line is scoped to
																														// that if. The entity's constructor is given this
																														// ServerLevel.
																														if (world instanceof ServerLevel _level) {
																															// The entity type comes from the mod's registry
																															// holder PUMPKIN_SCARECROW, read with get() when
																															// this task runs rather than when the click happens.
																															Entity entityToSpawn = new PumpkinScarecrowEntity(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW.get(), _level);
																															// The scarecrow goes at the clicked top position (x,
																															// y, z), not at the y - 1 or y - 2 used for
																															// particles. The two zero arguments here, like the
																															// zeros passed to m_5618_ and m_5616_ below, give
																															// every summoned scarecrow the same values whichever
																															// way the player faces.
																															entityToSpawn.m_7678_(x, y, z, 0, 0);
																															entityToSpawn.m_5618_(0);
																															entityToSpawn.m_5616_(0);
																															// Only a Mob receives m_6518_. Because m_7678_ has
																															// already been given x, y and z, the m_20183_ value
																															// passed to world.m_6436_ is read after the
																															// coordinates are applied; the call also gets
																															// MOB_SUMMONED and two null arguments.
																															if (entityToSpawn instanceof Mob _mobToSpawn)
																																_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
																															// m_7967_ is called last, after the coordinates, the
																															// zero values and m_6518_, so each of those steps
																															// acts on the entity before it is handed to the
																															// world.
																															world.m_7967_(entityToSpawn);
																														}
																														// The trailing sequence begins in the same task as
																														// the spawn and continues through 20 more one-step
																														// tasks, 21 HAY_STORM bursts in all.
																														if (world instanceof ServerLevel _level)
																															_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																														// The trailing tasks use the same bottom-block
																														// position and arguments as the bursts before the
																														// spawn, so the effect looks the same before and
																														// after the scarecrow appears.
																														SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																															if (world instanceof ServerLevel _level)
																																_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																															SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																if (world instanceof ServerLevel _level)
																																	_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																	if (world instanceof ServerLevel _level)
																																		_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																	SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																		if (world instanceof ServerLevel _level)
																																			_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																		SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																			if (world instanceof ServerLevel _level)
																																				_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																			SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																				if (world instanceof ServerLevel _level)
																																					_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																				SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																					if (world instanceof ServerLevel _level)
																																						_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																					SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																						if (world instanceof ServerLevel _level)
																																							_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																						SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																							if (world instanceof ServerLevel _level)
																																								_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																							SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																								// This trailing task is the 10th after the spawn, at
																																								// 56 + 10 = 66 units by the same count.
																																								if (world instanceof ServerLevel _level)
																																									_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																								SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																									if (world instanceof ServerLevel _level)
																																										_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																									SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																										if (world instanceof ServerLevel _level)
																																											_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																										SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																											if (world instanceof ServerLevel _level)
																																												_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																											SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																												if (world instanceof ServerLevel _level)
																																													_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																												SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																													if (world instanceof ServerLevel _level)
																																														_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																													SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																														if (world instanceof ServerLevel _level)
																																															_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																														SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																															if (world instanceof ServerLevel _level)
																																																_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																															SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																																if (world instanceof ServerLevel _level)
																																																	_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																																SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																																	if (world instanceof ServerLevel _level)
																																																		_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																																	// Last task of the chain, at 56 + 20 = 76 units
																																																	// after the click by the same count. It queues
																																																	// nothing further, so the sequence ends after this
																																																	// burst.
																																																	SpookyScaryHalloweenMod.queueServerWork(1, () -> {
																																																		if (world instanceof ServerLevel _level)
																																																			_level.m_8767_(SpookyScaryHalloweenModParticleTypes.HAY_STORM.get(), x, (y - 2), z, 30, 0, 0, 0, 0.5);
																																																	});
																																																});
																																															});
																																														});
																																													});
																																												});
																																											});
																																										});
																																									});
																																								});
																																							});
																																						});
																																					});
																																				});
																																			});
																																		});
																																	});
																																});
																															});
																														});
																													});
																												});
																											});
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
