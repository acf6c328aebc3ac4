/* Stand-in of Minecraft's BiomeGenBase (not part of the mod): a biome's id, name and ground. */
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;

public class BiomeGenBase {
	public final int biomeID;
	public String field_76791_y;
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;

	public BiomeGenBase(int id) {
		this.biomeID = id;
	}

	public BiomeGenBase func_76735_a(String name) {
		field_76791_y = name;
		return this;
	}
}
