/** Stand-in for the game's ItemStackTemplate: the item of a stack to be made. */
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
}
