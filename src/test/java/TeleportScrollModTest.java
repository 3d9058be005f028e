/*
 * Drives the mod through Example, which prints every world effect, so each test compares captured
 * standard output. The tests cover registration, queue timing, binding a scroll to a block, a full
 * departure and arrival, and the cases that must not teleport.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.mcreator.teleport_scroll.TeleportScrollMod;
import net.mcreator.teleport_scroll.init.TeleportScrollModItems;
import net.mcreator.teleport_scroll.item.TeleportScrollItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import org.junit.Before;
import org.junit.Test;

public class TeleportScrollModTest {
   private final ByteArrayOutputStream out = new ByteArrayOutputStream();

   @Before
   public void captureOutput() {
      // Effects are printed to System.out, so replacing it before each test captures them.
      System.setOut(new PrintStream(this.out));
   }

   /**
    * Runs the ticks, then returns and clears what they printed so the next call starts empty.
    */
   private String outputAfter(int endTicks) {
      Example.tick(endTicks);
      String text = this.out.toString();
      this.out.reset();
      return text;
   }

   /**
    * Two scrolls, bound by using them on block 10 64 -5.
    */
   private static ItemStack bound() {
      ItemStack stack = new ItemStack(Example.SCROLL, 2);
      Example.click(stack, 10, 64, -5);
      return stack;
   }

   @Test
   public void loadingRegistersTheScroll() {
      assertEquals(TeleportScrollItem.class, Example.SCROLL.getClass());
      assertEquals(Example.SCROLL, TeleportScrollModItems.TELEPORT_SCROLL.get());
   }

   @Test
   public void queuedWorkRunsOnceAtTheEndOfItsTick() {
      TeleportScrollMod.queueServerWork(2, () -> System.out.println("work"));
      // serverTicks is static and shared, but the due tick is relative: after one tick the work is
      // still one tick short, and the next call's first tick reaches it.
      assertEquals("", this.outputAfter(1));
      assertEquals("work\n", this.outputAfter(2));
   }

   @Test
   public void bindingKeepsTheSpotAboveTheFirstBlock() {
      ItemStack stack = bound();
      Example.click(stack, 1, 2, 3);
      // The stored spot is one block above the clicked block (64 + 1 = 65), and the later click at
      // 1 2 3 leaves it unchanged.
      assertEquals("{coordinates=10.0 65.0 -5.0, cordx=10.0, cordy=65.0, cordz=-5.0, dimension=minecraft:overworld}", stack.m_41784_() + "");
   }

   @Test
   public void teleportRunsOnTheTwentiethTickAfterTheDeparture() {
      // Queued before main's own work, so on the twentieth tick it prints just before the teleport
      // command; the last line shows one of the two scrolls used up.
      TeleportScrollMod.queueServerWork(20, () -> System.out.println("tick 20"));
      Example.main(new String[] {"overworld", "10", "64", "-5"});
      assertTrue(this.outputAfter(0).endsWith("""
         particles 100 campfire_signal_smoke at 0.5 70.0 -2.5
         tick 20
         command at Vec3[x=0.5, y=70.0, z=-2.5] as entity: tp @s 10.0 65.0 -5.0
         particles 300 portal at 10.0 65.0 -5.0
         particles 300 end_rod at 10.0 65.0 -5.0
         particles 100 campfire_signal_smoke at 10.0 65.0 -5.0
         name: Teleportation scroll - 10.0 65.0 -5.0, scrolls left: 1
         """));
   }

   @Test
   public void wrongDimensionUnboundOrClientSideUseDoesNoServerWork() {
      Example.main(new String[] {"the_nether", "10", "64", "-5"});
      Example.main(new String[] {"overworld"});
      // The lambda implements Level but is not a ServerLevel, so this use counts as client side
      // and only plays a local sound.
      Example.use(() -> Level.f_46428_, bound());
      assertEquals("""
         message Wrong dimension!
         name: Teleportation scroll - 10.0 65.0 -5.0, scrolls left: 2
         name: null, scrolls left: 2
         local SoundEvent[location=minecraft:block.beacon.activate] at 0.5 70.0 -2.5
         """, this.outputAfter(20));
   }
}
