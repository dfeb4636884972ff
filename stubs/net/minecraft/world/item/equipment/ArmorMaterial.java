/** Stand-in for the game's ArmorMaterial: durability and the defense of each piece. */
package net.minecraft.world.item.equipment;

import java.util.Map;

public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense) {
}
