// Minecraft stand-in.
package net.minecraft.server;

import net.minecraft.commands.CommandSourceStack;

public class MinecraftServer {
   public MinecraftServer m_129892_() {
      return this;
   }

   /**
    * Prints the command instead of running it.
    */
   public void m_230957_(CommandSourceStack source, String command) {
      System.out.println("command at " + source.position() + (source.entity() == null ? "" : " as entity") + ": " + command);
   }
}
