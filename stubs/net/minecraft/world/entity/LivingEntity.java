// Stand-in for Minecraft's living entity.
package net.minecraft.world.entity;

public class LivingEntity {
}
