// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class Item {
   public Item(Item.Properties properties) {
   }

   /**
    * Holds only the stack; Minecraft passes it with a PASS result.
    */
   public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
      return new InteractionResultHolder<>(player.m_21120_(hand));
   }

   public InteractionResult m_6225_(UseOnContext context) {
      return InteractionResult.PASS;
   }

   public static class Properties {
   }
}
