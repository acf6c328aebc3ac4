/* Stand-in of Minecraft's ResourceLocation (not part of the mod): the file assets/DOMAIN/PATH on the class path. */
package net.minecraft.util;

import java.net.URL;

public class ResourceLocation {
	private final String domain;
	private final String path;

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	/** "domain:path", or "path" in the domain minecraft. */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	public String getResourceDomain() {
		return domain;
	}

	public String getResourcePath() {
		return path;
	}

	/** The file on the class path, or null where it is missing. */
	public URL find() {
		// Minecraft's ResourceLocation has no such lookup.
		return ResourceLocation.class.getResource("/assets/" + domain + "/" + path);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
