// Stand-in for HorseEntity.
package net.minecraft;

public record class_1498(class_1799 method_56676) {}
