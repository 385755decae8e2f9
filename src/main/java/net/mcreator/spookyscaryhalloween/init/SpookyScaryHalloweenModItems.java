/*
 * Declares the mod's items in a deferred item registry: one Forge spawn egg for the pumpkin
 * scarecrow, and five items whose own classes supply their properties.
 */
package net.mcreator.spookyscaryhalloween.init;

import net.mcreator.spookyscaryhalloween.item.CursedSeedsItem;
import net.mcreator.spookyscaryhalloween.item.SpookyChargeItem;
import net.mcreator.spookyscaryhalloween.item.SpookyPumpkinItem;
import net.mcreator.spookyscaryhalloween.item.SpookychargeorbItem;
import net.mcreator.spookyscaryhalloween.item.TendrilProjectileItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpookyScaryHalloweenModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spooky_scary_halloween");
	/**
	 * The egg receives the RegistryObject rather than its get() value, so the entity type is
	 * looked up only when the egg needs it and may still be unresolved while items register. The
	 * two negative ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> PUMPKIN_SCARECROW_SPAWN_EGG = REGISTRY.register("pumpkin_scarecrow_spawn_egg",
			() -> new ForgeSpawnEggItem(SpookyScaryHalloweenModEntities.PUMPKIN_SCARECROW, -10066432, -6724096, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CURSED_SEEDS = REGISTRY.register("cursed_seeds", CursedSeedsItem::new);
	public static final RegistryObject<Item> TENDRIL_PROJECTILE = REGISTRY.register("tendril_projectile", TendrilProjectileItem::new);
	public static final RegistryObject<Item> SPOOKYCHARGEORB = REGISTRY.register("spookychargeorb", SpookychargeorbItem::new);
	public static final RegistryObject<Item> SPOOKY_CHARGE = REGISTRY.register("spooky_charge", SpookyChargeItem::new);
	/**
	 * This helmet is also the icon of the creative tab built in SpookyScaryHalloweenModTabs.
	 */
	public static final RegistryObject<Item> SPOOKY_PUMPKIN_HELMET = REGISTRY.register("spooky_pumpkin_helmet", SpookyPumpkinItem.Helmet::new);
}
