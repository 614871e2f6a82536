// Stand-in for Minecraft's level accessor.
package net.minecraft.world.level;

public interface LevelAccessor {}
