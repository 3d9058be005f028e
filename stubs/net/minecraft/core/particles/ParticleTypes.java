// Minecraft stand-in.
package net.minecraft.core.particles;

/**
 * Strings, not particles.
 */
public interface ParticleTypes {
   String f_123760_ = "portal";
   String f_123810_ = "end_rod";
   String f_123778_ = "campfire_signal_smoke";
}
