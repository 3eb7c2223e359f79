/*
 * Mixin into class_1761 that runs after updateEntries returns and filters, in place, the
 * collection that method_47313 returns. It removes every stack whose item is one of thirteen
 * listed items. Injecting at RETURN means the filter sees the entries that were just built, and
 * the display context argument is never read.
 */
package com.evnovex.nodiamonds.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1761.class)
public class ItemGroupMixin {
    // Drops the diamond items from the group's displayed stacks
    @Inject(method = "updateEntries", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a subtype of class_1761
        // at compile time, while at runtime this is the target instance.
        Collection<class_1799> stacks = ((class_1761)(Object)this).method_47313();
        // Items are compared by reference identity, so a stack is dropped whenever its item is one
        // of the listed instances, whatever its count or other data.
        stacks.removeIf(
            stack ->
                stack.method_7909() == class_1802.field_8477
                || stack.method_7909() == class_1802.field_8802
                || stack.method_7909() == class_1802.field_8377
                || stack.method_7909() == class_1802.field_8556
                || stack.method_7909() == class_1802.field_8250
                || stack.method_7909() == class_1802.field_8527
                || stack.method_7909() == class_1802.field_8805
                || stack.method_7909() == class_1802.field_8058
                || stack.method_7909() == class_1802.field_8348
                || stack.method_7909() == class_1802.field_8285
                || stack.method_7909() == class_1802.field_8603
                || stack.method_7909() == class_1802.field_8787
                || stack.method_7909() == class_1802.field_29022
        );
    }
}
