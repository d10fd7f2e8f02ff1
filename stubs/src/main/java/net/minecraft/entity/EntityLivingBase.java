// Stand-in for Minecraft 1.7.10's EntityLivingBase (host API, not the game's code).
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Concrete here, while the game's class is abstract.
 */
public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world);
	}
}
