// Stand-in for RenderLayer.
package net.minecraft;

/**
 * Calls build new records, equal only by name; the game returns cached layer objects.
 */
public record class_1921(String name) {
    public static class_1921 method_23591() {
        return new class_1921("entity_glint");
    }

    public static class_1921 method_23578(class_2960 texture) {
        return new class_1921("entity_cutout " + texture.path());
    }
}
