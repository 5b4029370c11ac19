/*
 * Injects at the head of isEnchantable in class_1799. Both branches set a return value, so the
 * original body never runs. The answer depends on the item's method_7870 and the stack's
 * class_9334.field_49633 component.
 */
package com.evrarix.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_9304;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1799.class)
public class ItemStackMixin {

    @Inject(at = @At("HEAD"), method = "isEnchantable", cancellable = true)
    private void init(CallbackInfoReturnable<Boolean> cir) {
        class_1799 itemStack = (class_1799) (Object) this;
        class_1792 item = itemStack.method_7909();
        if (item.method_7870(itemStack)) {
            class_9304 itemEnchantments = itemStack.method_57824(class_9334.field_49633);
            // A missing component gives false; otherwise method_57543 decides, so a passing item
            // can still report false.
            cir.setReturnValue(itemEnchantments != null && itemEnchantments.method_57543());
        } else {
            cir.setReturnValue(false);
        }
    }

}
