/* Stand-in of FML's loader (not part of the mod): the one place that loads a mod, for the start and the tests. */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	private static final Map<String, Object> MODS = new HashMap<String, Object>();
	private static String activeModId = "minecraft";

	/**
	 * Loads the @Mod class of that name, once: creates it, sets its @Mod.Instance fields and calls its
	 * @Mod.EventHandler methods with the pre-init, init and post-init events, in that order.
	 */
	public static synchronized Object loadMod(String className) throws ReflectiveOperationException {
		Object mod = MODS.get(className);
		if (mod != null) {
			return mod;
		}
		Class<?> modClass = Class.forName(className);
		Mod info = modClass.getAnnotation(Mod.class);
		if (info == null) {
			throw new IllegalArgumentException(className + " is not a @Mod class");
		}
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		System.out.println("loading mod " + info.modid() + " (" + className + ")");
		activeModId = info.modid();
		try {
			// Runs all three phases for this mod at once, while FML runs each phase for every mod
			// before the next.
			for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
					new FMLPostInitializationEvent() }) {
				for (Method method : modClass.getMethods()) {
					if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(mod, event);
					}
				}
			}
		} finally {
			activeModId = "minecraft";
		}
		MODS.put(className, mod);
		return mod;
	}

	/** The id of the mod being loaded, the domain of what it registers; "minecraft" outside loading. */
	public static String activeModId() {
		return activeModId;
	}
}
