/* Stand-in of Minecraft's IBlockState (not part of the mod): a state of a block. */
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
