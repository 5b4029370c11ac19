// Stand-in for AnimalArmorItem.
package net.minecraft;

public class class_4059 extends class_1792 {
    private final class_2960 texture;

    /**
     * Built from a texture alone, without the item settings the game's items require.
     */
    public class_4059(class_2960 texture) {
        this.texture = texture;
    }

    public class_2960 method_18454() {
        return texture;
    }
}
