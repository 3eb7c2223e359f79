// Stand-in for Minecraft's Items (class_1802)
package net.minecraft;

/**
 * Each item is a bare new object here; real Items fields are entries in the game's item registry.
 */
public class class_1802 {
    public static final class_1792 field_8477 = new class_1792();
    public static final class_1792 field_8802 = new class_1792();
    public static final class_1792 field_8377 = new class_1792();
    public static final class_1792 field_8556 = new class_1792();
    public static final class_1792 field_8250 = new class_1792();
    public static final class_1792 field_8527 = new class_1792();
    public static final class_1792 field_8805 = new class_1792();
    public static final class_1792 field_8058 = new class_1792();
    public static final class_1792 field_8348 = new class_1792();
    public static final class_1792 field_8285 = new class_1792();
    public static final class_1792 field_8603 = new class_1792();
    public static final class_1792 field_8787 = new class_1792();
    public static final class_1792 field_29022 = new class_1792();
}
