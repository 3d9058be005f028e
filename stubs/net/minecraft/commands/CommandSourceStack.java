// Minecraft stand-in.
package net.minecraft.commands;

public record CommandSourceStack(
   Object source, Object position, Object rotation, Object level, int permission, String name, Object displayName, Object server, Object entity
) {
   /**
    * Returns itself; Minecraft returns a copy with output suppressed.
    */
   public CommandSourceStack m_81324_() {
      return this;
   }
}
