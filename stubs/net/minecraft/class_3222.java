// Stand-in for Minecraft's ServerPlayerEntity
package net.minecraft;

/**
 * Position is fixed at construction in this stub, unlike Minecraft, where players move.
 */
public record class_3222(double x, double y, double z) {
    public double method_5649(double px, double py, double pz) {
        return (x - px) * (x - px) + (y - py) * (y - py) + (z - pz) * (z - pz);
    }
}
