/*
 * Injects at the head of isEnchantable in class_4059 to force the result to true for four listed
 * class_1802 items. Every other item falls through to the original method.
 */
package com.evrarix.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_4059;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4059.class)
public class AnimalArmorItemMixin {

    @Inject(at = @At("HEAD"), method = "isEnchantable", cancellable = true)
    private void init(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // Casting through Object lets the mixin test its runtime target as a class_1792. Calling
        // setReturnValue on the cancellable callback skips the original body.
        if ((Object) this instanceof class_1792 item) {
            if (item == class_1802.field_18138
                    || item == class_1802.field_8578
                    || item == class_1802.field_8560
                    || item == class_1802.field_8807)
                cir.setReturnValue(true);
        }
    }
}
