// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Record, unlike Minecraft's.
 */
public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
