/*
 * A plain item whose only setting is its unlocalized name.
 */
package veltezo.items;

import net.minecraft.item.Item;

public class Itemdunkleselexier extends Item {

	public Itemdunkleselexier() {
		func_77655_b("Itemdunkleselexier");
	}

}
