// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public interface ForgeRegistries {
   IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
   IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>() {
      // Makes a sound for any key, registered or not, unlike Forge.
      public SoundEvent getValue(ResourceLocation key) {
         return new SoundEvent(key);
      }
   };

   class IForgeRegistry<V> extends HashMap<ResourceLocation, V> {
      public V getValue(ResourceLocation key) {
         return this.get(key);
      }
   }
}
