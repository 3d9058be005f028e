// Minecraft stand-in.
package net.minecraft.world.phys;

public enum Vec2 {
   f_82462_
}
