/*
 * Checks that the glint hook returns the original consumer for unenchanted diamond armor, and that
 * once the armor is enchanted, one written vertex reaches the glint layer and then the diamond
 * cutout layer.
 */
package com.evrarix;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import org.junit.Test;

public class EnchantableHorseArmorClientTest {

    @Test
    public void glintLayersOverEnchantedArmorOnly() {
        class_1799 armor = new class_1799(class_1802.field_8807);
        class_1498 horse = new class_1498(armor);
        List<class_1921> reached = new ArrayList<>();
        // A layer is recorded only when a vertex is written through its buffer, not when the
        // buffer is requested.
        class_4597 buffers = layer -> (x, y, z) -> reached.add(layer);
        class_4588 old = (x, y, z) -> {};
        // A new stub stack holds an empty enchantments map, so the hook must return this very
        // object.
        assertSame(old, EnchantableHorseArmorClient.renderHorseArmorGlintHook(old, new class_4587(), buffers, 0, horse, 0, 0, 0, 0, 0, 0));

        armor.method_57379(class_9334.field_49633, new class_9304(Map.of("protection", 4)));
        EnchantableHorseArmorClient.renderHorseArmorGlintHook(old, new class_4587(), buffers, 0, horse, 0, 0, 0, 0, 0, 0).method_22912(0, 0, 0);
        // List equality fixes the order: glint before cutout, while old records nothing.
        assertEquals(List.of(class_1921.method_23591(), class_1921.method_23578(new class_2960("diamond"))), reached);
    }
}
