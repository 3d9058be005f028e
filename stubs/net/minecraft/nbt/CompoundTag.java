// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.TreeMap;

/**
 * Prints as sorted key=value pairs, unlike Minecraft's SNBT text.
 */
public class CompoundTag extends TreeMap<String, Object> {
   public String m_128461_(String key) {
      return (String)this.getOrDefault(key, "");
   }

   public void m_128359_(String key, String value) {
      this.put(key, value);
   }

   public double m_128459_(String key) {
      return (Double)this.getOrDefault(key, 0.0D);
   }

   public void m_128347_(String key, double value) {
      this.put(key, value);
   }
}
