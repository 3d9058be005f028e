// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface LivingEntity extends Entity {
   Level m_9236_();

   /**
    * Only prints; Minecraft applies the effect and returns a boolean.
    */
   default void m_7292_(Object effect) {
      System.out.println(effect);
   }
}
