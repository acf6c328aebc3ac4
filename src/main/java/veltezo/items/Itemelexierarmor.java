/*
 * The Itemdunklearmor piece with prefix "elexier", so names like elexier_helmet.
 */
package veltezo.items;

public class Itemelexierarmor extends Itemdunklearmor {

	public Itemelexierarmor(ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType, "elexier");
	}

}
