// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>();
	// the vanilla sounds: any vanilla name answers its sound; the empty name, as an unknown key, answers null
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>() {
		@Override
		public SoundEvent getValue(ResourceLocation key) {
			if (key.toString().equals("minecraft:"))
				return null;
			if (super.getValue(key) == null)
				register(key, new SoundEvent(key));
			return super.getValue(key);
		}
	};
	// the order in which the loader fires their registration
	public static final List<IForgeRegistry<?>> ALL = List.of(ITEMS, MOB_EFFECTS, ENTITY_TYPES, PARTICLE_TYPES, SOUND_EVENTS);
}
