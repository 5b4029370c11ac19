// Stand-in for Item.
package net.minecraft;

public class class_1792 {
    /**
     * Always false here; the game's version answers per stack.
     */
    public boolean method_7870(class_1799 stack) {
        return false;
    }

    public boolean method_7886(class_1799 stack) {
        return !stack.method_57824(class_9334.field_49633).method_57543();
    }
}
