// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public record ServerLevel(ResourceLocation m_46472_) implements Level {
   public MinecraftServer m_7654_() {
      return new MinecraftServer();
   }

   /**
    * Only prints; Minecraft sends particle packets and returns an int.
    */
   public void m_8767_(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
      System.out.println("particles " + count + " " + type + " at " + x + " " + y + " " + z);
   }
}
