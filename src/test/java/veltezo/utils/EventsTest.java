/*
 * Checks what the mod does when its entities join a world, are hurt or die. The cases are a dead
 * golem's minigolems and dark elixir, a witch's skeletons, a balloon's bombe, the explosions of a
 * bombe and a wall breaker, each troop's drop, and a minigolem that changes nothing. Each test
 * adds entities through spawn, hurts them with attackEntityFrom, then reads the world back through
 * all and drops.
 */
package veltezo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import veltezo.entity.EntityCocBalloon;
import veltezo.entity.EntityCocBarbar;
import veltezo.entity.EntityCocBogenSchuetze;
import veltezo.entity.EntityCocBombe;
import veltezo.entity.EntityCocDrache;
import veltezo.entity.EntityCocGiant;
import veltezo.entity.EntityCocGolem;
import veltezo.entity.EntityCocMagier;
import veltezo.entity.EntityCocMinigolem;
import veltezo.entity.EntityCocPigRider;
import veltezo.entity.EntityCocSkeleton;
import veltezo.entity.EntityCocValkyrie;
import veltezo.entity.EntityCocWallBreaker;
import veltezo.entity.EntityCocWitch;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

public class EventsTest {
	/**
	 * JUnit makes a new test object for each test, so each test starts with an empty world.
	 */
	private final World world = new World();

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod("veltezo.ClashOfClans");
	}

	/**
	 * Returns the entity with its own type, so a spawned entity can be kept in a typed variable.
	 */
	private <T extends Entity> T spawn(T entity) {
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Uses isInstance, so subclasses of the type are found too.
	 */
	private List<Entity> all(Class<?> type) {
		List<Entity> found = new ArrayList<Entity>();
		for (Entity entity : world.entities.values()) {
			if (type.isInstance(entity)) {
				found.add(entity);
			}
		}
		return found;
	}

	/**
	 * Each dropped stack in text form, count then item, as in "2xclashofclans:Itemdunkleselexier".
	 */
	private List<String> drops() {
		List<String> drops = new ArrayList<String>();
		for (Entity item : all(EntityItem.class)) {
			drops.add(((EntityItem) item).stack.toString());
		}
		return drops;
	}

	@Test
	public void aDeadGolemLeavesTwoMinigolemsAndTwoDarkElixir() {
		EntityCocGolem golem = spawn(new EntityCocGolem(world));
		// A hit of 20 is meant to kill, and the asserts below rely on the golem having left the
		// world.
		golem.attackEntityFrom(20);
		assertFalse(world.entities.containsValue(golem));
		assertEquals(2, all(EntityCocMinigolem.class).size());
		assertEquals(Arrays.asList("2xclashofclans:Itemdunkleselexier"), drops());
	}

	@Test
	public void aWitchBringsSkeletonsWhenItFirstJoinsAndWhenHurtAndDropsDarkElixir() {
		EntityCocWitch witch = new EntityCocWitch(world);
		// The witch is placed at (10, 64, 20) before it joins, so its skeletons must stand one
		// block away along x or z: at 9 and 11 on x, and at 19 and 21 on z.
		witch.func_70012_b(10, 64, 20, 0, 0);
		spawn(witch);
		List<String> places = new ArrayList<String>();
		for (Entity skeleton : all(EntityCocSkeleton.class)) {
			places.add(skeleton.field_70165_t + " " + skeleton.field_70163_u + " " + skeleton.field_70161_v);
		}
		// Sorted because the test does not rely on the order of the world's entities.
		Collections.sort(places);
		assertEquals(Arrays.asList("10.0 64.0 19.0", "10.0 64.0 21.0", "11.0 64.0 20.0", "9.0 64.0 20.0"), places);
		assertSame(Items.field_151024_Q, witch.getEquipmentInSlot(4).getItem());
		NBTTagCompound save = new NBTTagCompound();
		// Saving writes the Saved flag, and the loaded copy reads it back, so this copy joining
		// the world brings no more skeletons and the count stays at 4.
		witch.func_70109_d(save);
		EntityCocWitch loaded = new EntityCocWitch(world);
		loaded.func_70020_e(save);
		spawn(loaded);
		assertEquals(4, all(EntityCocSkeleton.class).size());

		// A hit of 1 does not kill the witch, yet it brings four more skeletons and drops nothing.
		// The hit of 19 after it brings four more and the dark elixir.
		witch.attackEntityFrom(1);
		assertEquals(8, all(EntityCocSkeleton.class).size());
		assertEquals(0, drops().size());
		witch.attackEntityFrom(19);
		assertEquals(12, all(EntityCocSkeleton.class).size());
		assertEquals(Arrays.asList("1xclashofclans:Itemdunkleselexier"), drops());
	}

	@Test
	public void aHurtBalloonDropsABombeAndADeadOneFiveElixir() {
		EntityCocBalloon balloon = spawn(new EntityCocBalloon(world));
		balloon.attackEntityFrom(1);
		assertEquals(1, all(EntityCocBombe.class).size());
		assertEquals(0, drops().size());
		// The bombe is not an item entity, so drops lists only the elixir.
		balloon.attackEntityFrom(19);
		assertEquals(Arrays.asList("5xclashofclans:Itemelexier"), drops());
	}

	@Test
	public void aHurtBombeAndADyingWallBreakerExplode() {
		EntityCocBombe bombe = spawn(new EntityCocBombe(world));
		bombe.attackEntityFrom(1);
		EntityCocWallBreaker breaker = spawn(new EntityCocWallBreaker(world));
		breaker.attackEntityFrom(1);
		// The breaker's hit of 1 does not make it explode, so only the bombe's explosion is
		// recorded; its death adds the second.
		assertEquals(1, world.explosions.size());
		breaker.attackEntityFrom(19);
		assertEquals(2, world.explosions.size());
		// The explosions are kept in the order they happened: the bombe's, of size 4, then the
		// breaker's, of size 7.
		assertSame(bombe, world.explosions.get(0).exploder);
		assertEquals(4F, world.explosions.get(0).size, 0);
		assertSame(breaker, world.explosions.get(1).exploder);
		assertEquals(7F, world.explosions.get(1).size, 0);
	}

	@Test
	public void eachTroopDropsItsElixirWhenItDies() throws Exception {
		Object[][] troops = {
				{ EntityCocBarbar.class, "1xclashofclans:Itemelexier" },
				{ EntityCocBogenSchuetze.class, "1xclashofclans:Itemelexier" },
				{ EntityCocMagier.class, "1xclashofclans:Itemelexier" },
				{ EntityCocDrache.class, "1xclashofclans:Itemelexier" },
				{ EntityCocGiant.class, "3xclashofclans:Itemelexier" },
				{ EntityCocPigRider.class, "1xclashofclans:Itemdunkleselexier" },
				{ EntityCocMinigolem.class, "1xclashofclans:Itemdunkleselexier" },
				{ EntityCocValkyrie.class, "2xclashofclans:Itemdunkleselexier" } };
		for (Object[] troop : troops) {
			// Cleared so that each troop's drops are counted on their own.
			world.entities.clear();
			EntityLiving entity = spawn((EntityLiving) ((Class<?>) troop[0]).getConstructor(World.class).newInstance(world));
			entity.attackEntityFrom(20);
			// The troop's class is the message, naming which troop failed.
			assertEquals(troop[0].toString(), Arrays.asList(troop[1]), drops());
		}
	}

	@Test
	public void aHurtEntityThatNoHandlerNamesChangesNothing() {
		EntityCocMinigolem minigolem = spawn(new EntityCocMinigolem(world));
		minigolem.attackEntityFrom(1);
		// Only the minigolem stays in the world: it was hurt, yet nothing was added and nothing
		// exploded.
		assertEquals(Arrays.asList(minigolem), new ArrayList<Entity>(world.entities.values()));
		assertEquals(0, world.explosions.size());
	}
}
