package net.minecraft.world.item;

/** Stand-in for the game's ItemStackTemplate: the item of a stack to be made. */
public record ItemStackTemplate(Item item) {
}
