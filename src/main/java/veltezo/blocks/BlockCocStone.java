/*
 * A block with rock material, hardness 1.5 and unlocalized name CocStone.
 */
package veltezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCocStone extends Block {

	public BlockCocStone() {
		super(Material.field_151576_e);
		func_149711_c(1.5F);
		func_149663_c("CocStone");
	}

}
