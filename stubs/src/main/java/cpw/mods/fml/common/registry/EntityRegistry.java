// Stand-in for FML's EntityRegistry (host API, not the game's code).
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Only the name and class are kept; FML also records the id and tracking settings.
		entities.put(entityName, entityClass);
	}

	public static Class<? extends Entity> getEntityClass(String name) {
		return entities.get(name);
	}
}
