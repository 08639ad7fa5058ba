// Minecraft stand-in
package net.minecraft;

public record class_1271<T>(T method_5466) {}
