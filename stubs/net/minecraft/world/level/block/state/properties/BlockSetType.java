package net.minecraft.world.level.block.state.properties;

/** Stand-in for the game's BlockSetType. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
