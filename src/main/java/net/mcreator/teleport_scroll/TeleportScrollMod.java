/*
 * Registers the mod's items and runs a delayed work queue. queueServerWork stamps each action with
 * a due tick counted from the shared serverTicks counter. At the end of each server tick the
 * listener advances that counter and runs every action that is now due, once.
 */
package net.mcreator.teleport_scroll;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.mcreator.teleport_scroll.init.TeleportScrollModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("teleport_scroll")
public class TeleportScrollMod {
   private static final ConcurrentLinkedQueue<Map.Entry<Integer, Runnable>> WORK_QUEUE = new ConcurrentLinkedQueue<>();
   private static int serverTicks;

   public TeleportScrollMod() {
      TeleportScrollModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
      MinecraftForge.EVENT_BUS.addListener((TickEvent.ServerTickEvent event) -> {
         if (event.phase == TickEvent.Phase.END) {
            serverTicks++;
            for (Map.Entry<Integer, Runnable> work : WORK_QUEUE) {
               // Only the call whose remove succeeds runs the action, so an entry never runs
               // twice.
               if (work.getKey() <= serverTicks && WORK_QUEUE.remove(work)) {
                  work.getValue().run();
               }
            }
         }
      });
   }

   public static void queueServerWork(int tick, Runnable action) {
      // A delay of 2 at serverTicks 5 is due at 7; a delay of 0 runs at the next tick end.
      WORK_QUEUE.add(Map.entry(serverTicks + tick, action));
   }
}
