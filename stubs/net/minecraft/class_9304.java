// Stand-in for ItemEnchantmentsComponent.
package net.minecraft;

import java.util.Map;

/**
 * Keyed by plain names, not registry entries as in the game.
 */
public record class_9304(Map<String, Integer> levels) {
    public boolean method_57543() {
        return levels.isEmpty();
    }
}
