/** Stand-in for the game's TreeGrower: the tree a sapling grows into; the stand-in grows none. */
package net.minecraft.world.level.block.grower;

public record TreeGrower(String name) {
	public static final TreeGrower OAK = new TreeGrower("oak");
}
