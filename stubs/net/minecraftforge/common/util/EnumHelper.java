/* Stand-in of Forge's EnumHelper (not part of the mod): makes new armor materials. */
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper {
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts,
			int enchantability) {
		return new ArmorMaterial(reductionAmounts);
	}
}
