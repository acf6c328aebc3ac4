/*
 * An armor piece whose unlocalized name and worn texture both derive from a prefix, "dunkle"
 * through the public constructor or one a subclass passes.
 */
package veltezo.items;

import veltezo.ClashOfClans;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class Itemdunklearmor extends ItemArmor {

	private static final String[] TYPES = { "helmet", "chestplate", "leggings", "boots" };
	private final String prefix;

	public Itemdunklearmor(ArmorMaterial material, int renderIndex, int armorType) {
		this(material, renderIndex, armorType, "dunkle");
	}

	protected Itemdunklearmor(ArmorMaterial material, int renderIndex, int armorType, String prefix) {
		super(material, renderIndex, armorType);
		this.prefix = prefix;
		// TYPES maps armorType 0 to 3 onto the piece, so 2 gives "dunkle_leggings"; any other
		// value throws ArrayIndexOutOfBoundsException.
		func_77655_b(prefix + "_" + TYPES[armorType]);
	}

	// both materials name the texture "Egal": the worn piece takes the mod's own
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// Leggings (armorType 2) take layer 2 and every other piece layer 1, so elexier boots give
		// MODID:textures/models/armor/elexier_layer_1.png.
		return ClashOfClans.MODID + ":textures/models/armor/" + prefix + "_layer_" + (field_77881_a == 2 ? 2 : 1) + ".png";
	}

}
