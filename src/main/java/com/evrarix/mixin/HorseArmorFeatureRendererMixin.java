/*
 * Mixin on class_4073 that swaps the vertex consumer stored inside render for the one
 * EnchantableHorseArmorClient.renderHorseArmorGlintHook returns, handing the hook the original
 * consumer plus every render argument.
 */
package com.evrarix.mixin;

import com.evrarix.EnchantableHorseArmorClient;
import net.minecraft.class_1498;
import net.minecraft.class_4073;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_4073.class)
public class HorseArmorFeatureRendererMixin {

    /**
     * With no ordinal or name given, Mixin finds the local by its class_4588 type, so render must
     * store exactly one such local.
     */
    @ModifyVariable(at = @At("STORE"), method = "render")
    private class_4588 init(class_4588 old, class_4587 matrixStackIn, class_4597 bufferIn, int packedLightIn, class_1498 horse, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        return EnchantableHorseArmorClient.renderHorseArmorGlintHook(old, matrixStackIn, bufferIn, packedLightIn, horse, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }
}
