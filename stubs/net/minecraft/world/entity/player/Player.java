// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record Player(Level m_9236_, double m_20185_, double m_20186_, double m_20189_, ItemStack mainHand) implements LivingEntity {
   /**
    * Ignores the hand; Minecraft returns that hand's stack.
    */
   public ItemStack m_21120_(Object hand) {
      return this.mainHand;
   }

   public void m_5661_(Object message, boolean overlay) {
      System.out.println("message " + message);
   }
}
