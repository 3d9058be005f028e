/*
 * Scroll item whose two use hooks hand off to procedures. Use in the air passes the user's
 * position and held stack to TpscrollRightclickedProcedure. Use on a block passes that block's
 * coordinates and the stack to TpscrollRightclickedOnBlockProcedure.
 */
package net.mcreator.teleport_scroll.item;

import net.mcreator.teleport_scroll.procedures.TpscrollRightclickedOnBlockProcedure;
import net.mcreator.teleport_scroll.procedures.TpscrollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TeleportScrollItem extends Item {
   public TeleportScrollItem() {
      super(new Item.Properties());
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // The default result is built first so its stack, the one in the hand, can be passed on; the
      // holder itself is returned as is.
      InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
      TpscrollRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, result.m_19095_());
      return result;
   }

   @Override
   public InteractionResult m_6225_(UseOnContext context) {
      TpscrollRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
      // Reports SUCCESS whatever the procedure did.
      return InteractionResult.SUCCESS;
   }
}
