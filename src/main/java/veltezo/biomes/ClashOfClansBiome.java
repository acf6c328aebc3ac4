/*
 * A biome with id 100, whose top block is CocGrass's default state over CocStone filler.
 */
package veltezo.biomes;

import veltezo.ClashOfClans;

import net.minecraft.world.biome.BiomeGenBase;

public class ClashOfClansBiome extends BiomeGenBase {

	// vanilla 1.8 uses the ids 0 to 39 and 129 to 167
	public ClashOfClansBiome() {
		super(100);
		func_76735_a("Clash of Clans");
		field_76752_A = ClashOfClans.CocGrass.func_176223_P();
		field_76753_B = ClashOfClans.CocStone.func_176223_P();
	}

}
