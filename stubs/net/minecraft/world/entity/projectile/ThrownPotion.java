// Stand-in for Minecraft's net.minecraft.world.entity.projectile.ThrownPotion: constructible for scenes.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	private static final EntityType<ThrownPotion> TYPE = EntityType.Builder.<ThrownPotion>m_20704_(null, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("potion");

	/**
	 * Unlike Minecraft, the potion is not moved to the owner's eyes here.
	 */
	public ThrownPotion(Level level, LivingEntity owner) {
		super(TYPE, level);
		setOwner(owner);
	}
}
