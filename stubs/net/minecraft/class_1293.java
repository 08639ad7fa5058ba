// Minecraft stand-in
package net.minecraft;

public record class_1293(class_1294 effect, int duration) {}
