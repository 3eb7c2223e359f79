// Stand-in for Minecraft's Blocks (class_2246)
package net.minecraft;

/**
 * Blocks are bare objects here; real Blocks registers each one in the block registry.
 */
public class class_2246 {
    public static final class_2248 field_10124 = new class_2248();
    public static final class_2248 field_10442 = new class_2248();
    public static final class_2248 field_29029 = new class_2248();
    public static final class_2248 field_10201 = new class_2248();
    public static final class_2248 field_10340 = new class_2248();
}
