// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;

public interface Level extends LevelAccessor {
   ResourceLocation f_46428_ = new ResourceLocation("overworld");

   ResourceLocation m_46472_();

   default boolean m_5776_() {
      return !(this instanceof ServerLevel);
   }

   default void m_5594_(Object player, Object pos, Object sound, Object source, float volume, float pitch) {
      System.out.println(sound + " at " + pos);
   }

   /**
    * Prints on any level; a Minecraft server level ignores local sounds.
    */
   default void m_7785_(double x, double y, double z, Object sound, Object source, float volume, float pitch, boolean delayed) {
      System.out.println("local " + sound + " at " + x + " " + y + " " + z);
   }
}
