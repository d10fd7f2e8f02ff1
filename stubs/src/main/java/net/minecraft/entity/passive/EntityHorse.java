// Stand-in for Minecraft 1.7.10's EntityHorse (host API, not the game's code).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityHorse extends EntityLiving {
	public EntityHorse(World world) {
		super(world);
	}
}
