/*
 * Declares the mod's item registry under the teleport_scroll namespace and registers one item, the
 * teleport scroll, whose instance is built by a supplier.
 */
package net.mcreator.teleport_scroll.init;

import net.mcreator.teleport_scroll.item.TeleportScrollItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TeleportScrollModItems {
   public static final DeferredRegister<Item> REGISTRY;
   public static final RegistryObject<Item> TELEPORT_SCROLL;

   static {
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "teleport_scroll");
      // The lambda defers creating the TeleportScrollItem until the registry fills in this entry.
      TELEPORT_SCROLL = REGISTRY.register("teleport_scroll", () -> {
         return new TeleportScrollItem();
      });
   }
}
