// Stand-in for Minecraft's net.minecraft.world.phys.HitResult: a projectile struck something.
package net.minecraft.world.phys;

public abstract class HitResult {
}
