// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public class ItemStack {
   private final CompoundTag tag = new CompoundTag();
   private int count;
   private Component name;

   public ItemStack(Item item, int count) {
      this.count = count;
   }

   public CompoundTag m_41784_() {
      return this.tag;
   }

   public int m_41613_() {
      return this.count;
   }

   public void m_41774_(int amount) {
      this.count -= amount;
   }

   /**
    * Null until set; Minecraft falls back to the item's name.
    */
   public Component m_41786_() {
      return this.name;
   }

   public void m_41714_(Component name) {
      this.name = name;
   }
}
