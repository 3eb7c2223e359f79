// Stand-in for Minecraft's ChunkSection (class_2826)
package net.minecraft;

public class class_2826 {
}
