// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * Strings, not effects.
 */
public interface MobEffects {
   String f_216964_ = "darkness";
   String f_19597_ = "slowness";
}
