/* Stand-in of Minecraft's EnumCreatureType (not part of the mod). */
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
