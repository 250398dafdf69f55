/*
 * Builds resource identifiers inside the mod's own namespace.
 */
package net.garbedor.appliedsorting;

import static net.garbedor.appliedsorting.Constants.MODID;

import net.minecraft.resources.Identifier;

public final class ModUtils {
    private ModUtils() {}
    /**
     * For example, id("sort") yields the identifier appliedsorting:sort.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MODID, path);
    }
}
