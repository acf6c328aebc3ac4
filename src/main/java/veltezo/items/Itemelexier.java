/*
 * A plain item whose only setting is its unlocalized name.
 */
package veltezo.items;

import net.minecraft.item.Item;

public class Itemelexier extends Item {

	public Itemelexier() {
		func_77655_b("Itemelexier");
	}

}
