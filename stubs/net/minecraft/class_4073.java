// Stand-in for HorseArmorFeatureRenderer.
package net.minecraft;

public class class_4073 {}
