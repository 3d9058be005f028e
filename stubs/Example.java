// Forge and Minecraft stand-in: the start.
import net.mcreator.teleport_scroll.TeleportScrollMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
   static {
      new TeleportScrollMod();
   }

   static final Item SCROLL = ForgeRegistries.ITEMS.getValue(new ResourceLocation("teleport_scroll:teleport_scroll"));

   static void click(ItemStack stack, int x, int y, int z) {
      SCROLL.m_6225_(new UseOnContext(new ServerLevel(Level.f_46428_), new BlockPos(x, y, z), stack));
   }

   static void use(Level level, ItemStack stack) {
      SCROLL.m_7203_(level, new Player(level, 0.5D, 70.0D, -2.5D, stack), InteractionHand.MAIN_HAND);
   }

   static void tick(int count) {
      for (int tick = 0; tick < count; tick++) {
         MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
         MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
      }
   }

   public static void main(String[] args) {
      ItemStack stack = new ItemStack(SCROLL, 2);
      if (args.length == 4) {
         click(stack, Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
      }

      use(new ServerLevel(new ResourceLocation(args[0])), stack);
      tick(20);
      System.out.println("name: " + stack.m_41786_() + ", scrolls left: " + stack.m_41613_());
   }
}
