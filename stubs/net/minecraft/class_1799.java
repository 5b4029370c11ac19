// Stand-in for ItemStack.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    private final class_1792 item;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item) {
        this.item = item;
        // Only enchantments are preset; the game's stack starts with all its item's default
        // components and a count of one.
        components.put(class_9334.field_49633, new class_9304(Map.of()));
    }

    public class_1792 method_7909() {
        return item;
    }

    public <T> T method_57824(class_9331<T> type) {
        return (T) components.get(type);
    }

    /**
     * Returns nothing, whereas the game's setter returns the previous value.
     */
    public <T> void method_57379(class_9331<T> type, T value) {
        components.put(type, value);
    }
}
