// Stand-in for the host (Minecraft): any entity in the world.
package net.minecraft.world.entity;

public class Entity {
}
