/*
 * Mixin into class_2826 that rewrites the state argument of setBlockState on method entry. States
 * of three listed block types become the default state of field_10124 before the original body
 * runs, and all other states pass through unchanged.
 */
package com.evnovex.nodiamonds.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_2826;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_2826.class)
public class ChunkSectionMixin {
    // Swaps the diamond blocks for air before they are stored in the section
    @ModifyVariable(method = "setBlockState(IIILnet/minecraft/block/BlockState;Z)Lnet/minecraft/block/BlockState;", at = @At("HEAD"), argsOnly = true)
    private class_2680 modifyBlockState(class_2680 state) {
        // A null argument is handed back as is, so the original method still receives null.
        if (state == null) return null;
        if (state.method_26204() == class_2246.field_10442 ||
            state.method_26204() == class_2246.field_29029 ||
            state.method_26204() == class_2246.field_10201) {
            return class_2246.field_10124.method_9564();
        }
        return state;
    }
}
