/*
 * Checks what loading the mod registers: each entity's name, renderer, spawn entry and spawn egg,
 * the biome added to the warm list, and the eight armor pieces' textures and protection. Each test
 * reads the registries that the one loadMod call filled, so the counts and positions it expects
 * depend on everything that call registers.
 */
package veltezo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import veltezo.biomes.ClashOfClansBiome;
import veltezo.entity.*;
import veltezo.render.*;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityList.EntityEggInfo;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class RegistrationTest {
	private static final int[] EGG = { 14221567, 2360838 };
	/**
	 * The same two colours as EGG, in swapped order.
	 */
	private static final int[] EGG2 = { 2360838, 14221567 };

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod("veltezo.ClashOfClans");
	}

	@Test
	public void theEntitiesAreRegisteredWithTheirRenderersSpawnsAndEggs() {
		// Each row holds the name the entity is registered under, its class, the exact class its
		// renderer must have, the text EntityRegistry.SPAWNS must hold for it ahead of " MONSTER
		// []", and its egg colours, or null where it must have no spawn egg.
		Object[][] entities = {
				{ "CocBogenSchuetze", EntityCocBogenSchuetze.class, RenderCocBogenSchuetze.class, "10 0-10", EGG },
				{ "CocSkeleton", EntityCocSkeleton.class, RenderCocSkeleton.class, "0 0-0", null },
				{ "CocDragon", EntityCocDrache.class, RenderCocDrache.class, "1 0-1", EGG },
				{ "CocWitch", EntityCocWitch.class, RenderWitch.class, "10 0-2", EGG },
				{ "CocBarbar", EntityCocBarbar.class, RenderCocBarbar.class, "10 0-10", EGG },
				{ "CocPigRider", EntityCocPigRider.class, RenderCocPigRider.class, "10 0-6", EGG2 },
				{ "CocMagier", EntityCocMagier.class, RenderCocMagier.class, "10 0-2", EGG2 },
				{ "CocKanone", EntityCocKanone.class, RenderCocKanone.class, "0 0-0", EGG2 },
				{ "TownHall", EntityCocTownHall.class, RenderTownHall.class, "10 0-0", EGG2 },
				{ "Balloon", EntityCocBalloon.class, RenderCocBalloon.class, "10 0-3", EGG2 },
				{ "Bombe", EntityCocBombe.class, RenderCocBombe.class, "0 0-0", null },
				{ "CocGiant", EntityCocGiant.class, RenderCocGiant.class, "10 0-2", EGG2 },
				{ "Golem", EntityCocGolem.class, RenderCocGolem.class, "10 1-1", EGG2 },
				{ "MiniGolem", EntityCocMinigolem.class, RenderCocMinigolem.class, "1 1-1", EGG2 },
				{ "WallBreaker", EntityCocWallBreaker.class, RenderCocWallBreaker.class, "10 1-2", EGG2 },
				{ "Valkyrie", EntityCocValkyrie.class, RenderCocValkyrie.class, "10 1-3", EGG2 },
				{ "BarbarianKing", EntityCocBarbarianKing.class, RenderCocBarbarianKing.class, "1 1-1", null } };
		// Keys the eggs by entity class, going from each egg's spawnedID through EntityList's id
		// map, so the rows can be matched by class. If two eggs mapped to one class, only the last
		// would be kept.
		Map<Class<?>, EntityEggInfo> eggs = new HashMap<Class<?>, EntityEggInfo>();
		for (EntityEggInfo egg : EntityList.field_75627_a.values()) {
			eggs.put(EntityList.getClassFromID(egg.spawnedID), egg);
		}
		// The 17 rows minus the three with null colours (CocSkeleton, Bombe and BarbarianKing)
		// give 14.
		assertEquals(14, eggs.size());
		for (Object[] entity : entities) {
			assertSame(entity[1], EntityList.getClassFromName((String) entity[0]));
			// Compares the renderer's exact class, so a subclass of the expected renderer fails. A
			// class with no renderer throws a NullPointerException here.
			assertSame(entity[2], Minecraft.func_71410_x().func_175598_ae().entityRenderMap.get(entity[1]).getClass());
			assertEquals(entity[3] + " MONSTER []", EntityRegistry.SPAWNS.get(entity[1]));
			int[] colours = (int[]) entity[4];
			EntityEggInfo egg = eggs.get(entity[1]);
			// Fails where an egg exists for a row with null colours, or is missing for a row with
			// colours. Because this runs first, colours is never read while it is null.
			assertEquals(entity[0] + " egg", colours != null, egg != null);
			if (egg != null) {
				assertEquals(colours[0], egg.primaryColor);
				assertEquals(colours[1], egg.secondaryColor);
			}
		}
	}

	@Test
	public void theBiomeIsWarmWithCocGrassOnCocStone() {
		// Only the first warm entry is checked, so the mod's biome must come first in that list.
		BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(ClashOfClansBiome.class, entry.biome.getClass());
		assertEquals(20, entry.itemWeight);
		assertSame(ClashOfClans.CocGrass, entry.biome.field_76752_A.func_177230_c());
		assertSame(ClashOfClans.CocStone, entry.biome.field_76753_B.func_177230_c());
	}

	@Test
	public void eachArmorPieceHasTheModsTextureAndItsMaterialsProtection() {
		ItemArmor[] pieces = { ClashOfClans.dunkleHelmet, ClashOfClans.dunkleChestplate, ClashOfClans.dunkleLeggings,
				ClashOfClans.dunkleBoots, ClashOfClans.elexierHelmet, ClashOfClans.elexierChestplate,
				ClashOfClans.elexierLeggings, ClashOfClans.elexierBoots };
		// Protection by place in each set of four (helmet, chestplate, leggings, boots), so both
		// materials must give the same values.
		int[] protection = { 4, 8, 6, 5 };
		for (int i = 0; i < pieces.length; i++) {
			// For i = 6 (elexierLeggings), i is not below 4, so the name is "elexier"; i % 4 is 2,
			// so the texture is layer 2, and the protection expected is protection[2], which is 6.
			// Only the leggings use layer 2.
			String texture = "clashofclans:textures/models/armor/" + (i < 4 ? "dunkle" : "elexier") + "_layer_"
					+ (i % 4 == 2 ? 2 : 1) + ".png";
			assertEquals(texture, pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, 0, null));
			assertEquals(protection[i % 4], pieces[i].damageReduceAmount);
		}
	}
}
