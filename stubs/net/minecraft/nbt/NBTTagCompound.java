/* Stand-in of Minecraft's NBTTagCompound (not part of the mod): named values, as an entity is saved to disk. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** The boolean under the key, false where there is none. */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
}
