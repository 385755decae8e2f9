// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11715_ = of("block.blastfurnace.fire_crackle");
	public static final SoundEvent f_11874_ = of("item.firecharge.use");
	public static final SoundEvent f_11909_ = of("entity.generic.burn");
	public static final SoundEvent f_11928_ = of("entity.firework_rocket.blast");
	public static final SoundEvent f_11988_ = of("block.grass.break");
	public static final SoundEvent f_12317_ = of("entity.player.attack.sweep");
	public static final SoundEvent f_12325_ = of("ambient.soul_sand_valley.mood");
	public static final SoundEvent f_144238_ = of("block.vine.break");
	public static final SoundEvent f_215771_ = of("entity.warden.sonic_boom");
	public static final SoundEvent f_215778_ = of("entity.warden.attack_impact");

	/**
	 * Only looks each sound up, while Minecraft's creates and registers it.
	 */
	private static SoundEvent of(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}
}
