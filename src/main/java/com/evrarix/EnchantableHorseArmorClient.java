/*
 * Offers a client-only static hook that can swap the vertex consumer used when a class_1498 is
 * drawn; the client initializer does nothing. The hook takes the stack from method_56676 and casts
 * its item to class_4059. For four listed class_1802 items whose method_7886 returns true, it
 * returns a consumer built by class_4720.method_24037. Otherwise it returns the consumer it was
 * given.
 */
package com.evrarix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1498;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4059;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4720;

@Environment(EnvType.CLIENT)
public class EnchantableHorseArmorClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }

    public static class_4588 renderHorseArmorGlintHook(class_4588 old, class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1498 horse, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        class_1799 stack = horse.method_56676();
        // The cast requires the stack's item to be a class_4059; any other item throws
        // ClassCastException before the checks below run.
        class_4059 horseArmorItem = (class_4059) stack.method_7909();
        if (horseArmorItem.equals(class_1802.field_18138) || horseArmorItem.equals(class_1802.field_8578) || horseArmorItem.equals(class_1802.field_8560) || horseArmorItem.equals(class_1802.field_8807)) {
            if (horseArmorItem.method_7886(stack)) {
                class_2960 texture = horseArmorItem.method_18454();
                // Layer the glint consumer over the armor texture consumer
                return class_4720.method_24037(bufferIn.getBuffer(class_1921.method_23591()), bufferIn.getBuffer(class_1921.method_23578(texture)));
            }
        }
        // The caller's consumer comes back unchanged for items outside the four, or when
        // method_7886 is false.
        return old;
    }
}
