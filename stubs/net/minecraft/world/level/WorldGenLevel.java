// Minecraft stand-in.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
   Level m_6018_();
}
