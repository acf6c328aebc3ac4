/* Stand-in of Minecraft's ItemArmor (not part of the mod): a piece of armor and its protection. */
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	public final int field_77881_a;
	/** The protection of the piece, the material's amount for its type. */
	public final int damageReduceAmount;

	/**
	 * renderIndex is ignored here, unlike Minecraft's ItemArmor, which stores it.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.field_77881_a = armorType;
		this.damageReduceAmount = material.reductionAmounts[armorType];
	}

	public static class ArmorMaterial {
		private final int[] reductionAmounts;

		public ArmorMaterial(int[] reductionAmounts) {
			this.reductionAmounts = reductionAmounts;
		}
	}
}
