/*
 * A block with grass material, hardness 0.6 and unlocalized name CocGrass.
 */
package veltezo.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCocGrass extends Block {

	public BlockCocGrass() {
		super(Material.field_151577_b);
		func_149711_c(0.6F);
		func_149663_c("CocGrass");
	}

}
