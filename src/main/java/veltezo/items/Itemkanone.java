/*
 * A plain item whose only setting is its unlocalized name.
 */
package veltezo.items;

import net.minecraft.item.Item;

public class Itemkanone extends Item {

	public Itemkanone() {
		func_77655_b("Itemkanone");
	}

}
