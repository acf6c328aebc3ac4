/*
 * Checks that every registered renderer draws at least one box with a texture file that exists. It
 * also checks that every registered item model has its model file, a name in the English language
 * file and, for armor, its texture. Each test walks a map the loaded mod filled, and the size
 * asserted first pins how many entries there must be.
 */
package veltezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class ResourcesTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod("veltezo.ClashOfClans");
	}

	@Test
	public void everyEntityIsDrawnWithItsTexture() throws Exception {
		Map<Class<? extends Entity>, Render> renderers = Minecraft.func_71410_x().func_175598_ae().entityRenderMap;
		assertEquals(17, renderers.size());
		for (Map.Entry<Class<? extends Entity>, Render> renderer : renderers.entrySet()) {
			Render render = renderer.getValue();
			// Each entity class needs a public constructor taking a World. A renderer that only
			// binds its texture returns 0 boxes and fails below, and a missing texture file leaves
			// boundImage null.
			int boxes = render.doRender(renderer.getKey().getConstructor(World.class).newInstance(new World()));
			assertNotNull(render.boundTexture + " is missing", render.boundImage);
			assertTrue(render.getClass() + " drew nothing", boxes > 0);
		}
	}

	@Test
	public void everyItemHasItsModelNameAndArmorTexture() throws Exception {
		Properties names = new Properties();
		// The lang file's key=value lines are read as Properties. The file must be on the test
		// class path, or the null stream makes load throw.
		try (InputStream in = getClass().getResourceAsStream("/assets/clashofclans/lang/en_US.lang")) {
			names.load(in);
		}
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(13, models.size());
		for (Map.Entry<Item, ModelResourceLocation> model : models.entrySet()) {
			Item item = model.getKey();
			// The model file is models/item/PATH.json under the model's domain.
			assertNotNull(model.getValue() + " is missing", model.getValue().modelFile().find());
			// An item's name key is its unlocalized name followed by ".name".
			assertNotNull(item + " has no name", names.getProperty(item.getUnlocalizedName() + ".name"));
			if (item instanceof ItemArmor) {
				String texture = item.getArmorTexture(new ItemStack(item), null, 0, null);
				assertNotNull(texture + " is missing", new ResourceLocation(texture).find());
			}
		}
	}
}
