// Stand-in for Minecraft 1.7.10's EntityIronGolem (host API, not the game's code).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityLiving {
	public EntityIronGolem(World world) {
		super(world);
	}
}
