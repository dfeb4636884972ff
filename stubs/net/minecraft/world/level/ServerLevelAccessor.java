package net.minecraft.world.level;

/** Stand-in for the game's ServerLevelAccessor. */
public interface ServerLevelAccessor extends LevelAccessor {
}
