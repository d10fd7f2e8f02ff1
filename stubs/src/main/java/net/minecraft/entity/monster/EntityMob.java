// Stand-in for Minecraft 1.7.10's EntityMob (host API, not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Concrete here, while the game's class is abstract.
 */
public class EntityMob extends EntityLiving {
	public EntityMob(World world) {
		super(world);
	}
}
