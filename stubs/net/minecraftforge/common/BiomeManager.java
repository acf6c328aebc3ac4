/* Stand-in of Forge's BiomeManager (not part of the mod): keeps the biomes generated, by climate and weight. */
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	public static boolean addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
		System.out.println("biome " + entry.biome.biomeID + " " + entry.biome.field_76791_y + " " + type + " weight " + entry.itemWeight);
		return true;
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!BIOMES.containsKey(type)) {
			BIOMES.put(type, new ArrayList<BiomeEntry>());
		}
		return BIOMES.get(type);
	}

	/**
	 * Only WARM here; Forge's BiomeType also has DESERT, COOL and ICY.
	 */
	public enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final BiomeGenBase biome;
		public final int itemWeight;

		public BiomeEntry(BiomeGenBase biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
