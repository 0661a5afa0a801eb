// Stand-in for Minecraft 1.21.1, not the real class: only what Ores Mod calls.
// Holds only the two modifiers that DiggerItem and SwordItem compute for the main hand.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
