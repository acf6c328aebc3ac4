/* Stand-in of Minecraft's MathHelper (not part of the mod). */
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}
}
