/* Stand-in of Minecraft's Explosion (not part of the mod): who exploded, where and how strongly; it breaks nothing. */
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity exploder;
	public final float size;
	private final double x;
	private final double y;
	private final double z;

	public Explosion(Entity exploder, double x, double y, double z, float size) {
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
	}

	@Override
	public String toString() {
		return String.format("explosion by #%d at (%.1f, %.1f, %.1f) strength %.1f", exploder.entityId, x, y, z, size);
	}
}
