// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No character check here, unlike Minecraft, which rejects invalid ids.
 */
public record ResourceLocation(String id) {
   public ResourceLocation {
      id = id.contains(":") ? id : "minecraft:" + id;
   }

   @Override
   public String toString() {
      return this.id;
   }
}
