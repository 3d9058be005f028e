// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record DeferredRegister<T>(ForgeRegistries.IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
   public static <B> DeferredRegister<B> create(ForgeRegistries.IForgeRegistry<B> registry, String modid) {
      return new DeferredRegister<>(registry, modid, new ArrayList<>());
   }

   public RegistryObject<T> register(String name, Supplier<T> supplier) {
      ResourceLocation id = new ResourceLocation(this.modid + ":" + name);
      this.entries.add(() -> this.registry.put(id, supplier.get()));
      return () -> this.registry.getValue(id);
   }

   /**
    * Fills the registry at once, ignoring the bus; Forge waits for the registry event.
    */
   public void register(Object modEventBus) {
      this.entries.forEach(Runnable::run);
   }
}
