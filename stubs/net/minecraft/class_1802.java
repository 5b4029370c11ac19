// Stand-in for Items.
package net.minecraft;

public class class_1802 {
    /**
     * Textures here are bare material words, whereas the game's armor items carry full texture
     * paths.
     */
    public static final class_1792 field_18138 = new class_4059(new class_2960("leather"));
    public static final class_1792 field_8578 = new class_4059(new class_2960("iron"));
    public static final class_1792 field_8560 = new class_4059(new class_2960("golden"));
    public static final class_1792 field_8807 = new class_4059(new class_2960("diamond"));
}
