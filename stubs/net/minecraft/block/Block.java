/* Stand-in of Minecraft's Block (not part of the mod): a block's material, hardness and name. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class Block {
	public final Material material;
	public float blockHardness;
	private String unlocalizedName;
	private final IBlockState defaultState = new IBlockState() {
		public Block func_177230_c() {
			return Block.this;
		}
	};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = "tile." + name;
		return this;
	}

	/**
	 * Sets only the hardness. Minecraft's setHardness also raises the block's explosion resistance
	 * to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) {
		blockHardness = hardness;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}
}
