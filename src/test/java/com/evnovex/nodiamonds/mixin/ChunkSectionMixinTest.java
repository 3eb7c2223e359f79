/*
 * Calls the mixin's block-state handler by reflection and checks by identity that field_29029's
 * default state becomes field_10124's, that another state comes back as the same object, and that
 * null stays null.
 */
package com.evnovex.nodiamonds.mixin;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;

import net.minecraft.class_2246;
import net.minecraft.class_2680;

import org.junit.jupiter.api.Test;

public class ChunkSectionMixinTest {
    @Test
    public void swapsDiamondBlocksForAirOnly() throws Exception {
        Method handler = ChunkSectionMixin.class.getDeclaredMethod("modifyBlockState", class_2680.class);
        handler.setAccessible(true);
        ChunkSectionMixin mixin = new ChunkSectionMixin();
        class_2680 stone = class_2246.field_10340.method_9564();
        // assertSame can pass because method_9564 hands back the same stored state object on every
        // call.
        assertSame(class_2246.field_10124.method_9564(), handler.invoke(mixin, class_2246.field_29029.method_9564()));
        assertSame(stone, handler.invoke(mixin, stone));
        assertNull(handler.invoke(mixin, (Object) null));
    }
}
