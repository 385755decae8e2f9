// Stand-in for Minecraft 1.19.2's net.minecraft.client.particle.SpriteSet: a particle type's sprites (no textures here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
