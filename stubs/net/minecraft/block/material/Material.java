/* Stand-in of Minecraft's Material (not part of the mod): the materials the mod's blocks are made of. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material();
	public static final Material field_151576_e = new Material();
}
