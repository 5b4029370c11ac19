// Stand-in for VertexConsumers.
package net.minecraft;

public class class_4720 {
    /**
     * Accepts one consumer twice, writing each vertex to it twice; the game rejects duplicate
     * delegates.
     */
    public static class_4588 method_24037(class_4588 first, class_4588 second) {
        return (x, y, z) -> {
            first.method_22912(x, y, z);
            second.method_22912(x, y, z);
        };
    }
}
