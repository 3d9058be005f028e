// Minecraft stand-in.
package net.minecraft.network.chat;

public record Component(String m_118938_) {
   public static Component m_237113_(String text) {
      return new Component(text);
   }

   /**
    * Prints the bare text, unlike Minecraft's Component.
    */
   @Override
   public String toString() {
      return this.m_118938_;
   }
}
