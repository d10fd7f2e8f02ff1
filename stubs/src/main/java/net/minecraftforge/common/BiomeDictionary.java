// Stand-in for Forge's BiomeDictionary (host API, not the game's code).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	private static final Map<Type, List<BiomeGenBase>> biomes = new EnumMap<Type, List<BiomeGenBase>>(Type.class);

	public enum Type {
		/**
		 * Only FOREST here, while Forge's enum lists many more types.
		 */
		FOREST
	}

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		for (Type type : types) {
			if (!biomes.containsKey(type))
				biomes.put(type, new ArrayList<BiomeGenBase>());
			biomes.get(type).add(biome);
		}
		return true;
	}

	public static List<BiomeGenBase> getBiomesForType(Type type) {
		return biomes.containsKey(type) ? biomes.get(type) : new ArrayList<BiomeGenBase>();
	}
}
