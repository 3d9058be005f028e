/*
 * Binds an unset scroll to a destination the first time it is used on a block. It saves onto the
 * stack the point one block above the click, the current dimension as text, the same point as
 * three separate numbers, and a label in the item name.
 */
package net.mcreator.teleport_scroll.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class TpscrollRightclickedOnBlockProcedure {
   public TpscrollRightclickedOnBlockProcedure() {
   }

   public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
      // A non-empty coordinates value means the scroll is already bound, so later clicks on blocks
      // leave the saved destination unchanged.
      if (itemstack.m_41784_().m_128461_("coordinates").isEmpty()) {
         // For example, a click at 10, 64, -5 stores "10.0 65.0 -5.0", and that text then appears
         // in the name as "Teleportation scroll - 10.0 65.0 -5.0".
         itemstack.m_41784_().m_128359_("coordinates", x + " " + (y + 1.0D) + " " + z);
         itemstack.m_41784_()
            .m_128359_(
               "dimension",
               String.valueOf(world instanceof Level _level ? _level.m_46472_() : (world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.m_6018_().m_46472_() : Level.f_46428_))
            );
         itemstack.m_41784_().m_128347_("cordx", x);
         itemstack.m_41784_().m_128347_("cordy", y + 1.0D);
         itemstack.m_41784_().m_128347_("cordz", z);
         itemstack.m_41714_(Component.m_237113_("Teleportation scroll - " + itemstack.m_41784_().m_128461_("coordinates")));
      }
   }
}
