/*
 * Stand-in for Minecraft 1.15.2's Entity, not the real class: the stand-in has no entities; geared
 * names the type only as a parameter.
 */
package net.minecraft.entity;

public abstract class Entity {
}
