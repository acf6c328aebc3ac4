/*
 * Registers Forge event handlers for the mod's creatures, reacting to three events: a living
 * entity's death, damage taken, and an entity joining the world. Each handler tests the event's
 * entity with instanceof and then does one thing. It either spawns companion creatures beside that
 * entity, creates an explosion at its position, equips a witch, or drops a stack of one of two
 * elixir items. The handlers share no state, but several can fire on one event, so their effects
 * add up. For example, a newly joined witch gets four escort skeletons and an equipment piece from
 * five separate handlers.
 */
package veltezo.utils;

import veltezo.ClashOfClans;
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Has no fields, so a single instance can be registered on the Forge event bus, and each annotated
 * method then receives its own event type.
 */
public class Events {

	/**
	 * When a golem dies, spawns one minigolem at the golem's coordinates with zero yaw and pitch.
	 * The body is identical to spawnMiniGolem, so each golem death yields two minigolems stacked
	 * on the same spot.
	 */
	@SubscribeEvent
	public void spawnMiniGolem2(final LivingDeathEvent event) {
		if (event.entity instanceof EntityCocGolem) {
			// The loop body runs exactly once; raising the bound spawns that many extra
			// minigolems, all at the same position.
			for (int i = 0; (i < 1); i++) {
				EntityCocMinigolem cocMinigolem = new EntityCocMinigolem(
						event.entity.field_70170_p);
				cocMinigolem.func_70012_b(event.entity.field_70165_t,
						event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
				// Adds the entity only when the world is not the client copy; the server owns the
				// spawned entity and sends it on to clients.
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocMinigolem);
				}
			}
			
		}
	}
	
	/**
	 * Second handler with the same body as spawnMiniGolem2; both fire on every golem death.
	 */
	@SubscribeEvent
	public void spawnMiniGolem(final LivingDeathEvent event) {
		if (event.entity instanceof EntityCocGolem) {
			for (int i = 0; (i < 1); i++) {
				EntityCocMinigolem cocMinigolem = new EntityCocMinigolem(
						event.entity.field_70170_p);
				cocMinigolem.func_70012_b(event.entity.field_70165_t,
						event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocMinigolem);
				}
			}
			
		}
	}
	/**
	 * Every time a bomb creature takes damage, an explosion of strength 4 is created at its
	 * position, with the bomb passed as the exploding entity. Nothing removes the bomb here, so
	 * each further hurt event causes another explosion.
	 */
	@SubscribeEvent
	public void explode(LivingHurtEvent event) {
		if (event.entity instanceof EntityCocBombe) {
			Entity entity = event.entity;
			event.entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4F, true);
		}
	}
	/**
	 * Each hit on a balloon spawns one new bomb creature at the balloon's coordinates. Three hits,
	 * for example, leave three bombs stacked there.
	 */
	@SubscribeEvent
	public void spawnbombe(LivingHurtEvent event) {
		if (event.entity instanceof EntityCocBalloon) {
			for (int i = 0; (i < 1); i++) {
				EntityCocBombe cocBombe = new EntityCocBombe(
						event.entity.field_70170_p);
				cocBombe.func_70012_b(event.entity.field_70165_t,
						event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocBombe);
				}
			}
			
		}
	}
	/**
	 * One of four witch hurt handlers that each spawn one skeleton a block away on a different
	 * side: this one at z - 1, the others at z + 1, x - 1 and x + 1. A single hit therefore adds
	 * four skeletons around the witch, and ten hits add forty.
	 */
	@SubscribeEvent
	public void spawnReinforcements4(LivingHurtEvent event) {
		if (event.entity instanceof EntityCocWitch) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t,
						event.entity.field_70163_u, event.entity.field_70161_v - 1, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	/**
	 * Same as spawnReinforcements4, but places the skeleton at the witch's z + 1.
	 */
	@SubscribeEvent
	public void spawnReinforcements3(LivingHurtEvent event) {
		if (event.entity instanceof EntityCocWitch) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t,
						event.entity.field_70163_u, event.entity.field_70161_v + 1, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	/**
	 * Places this skeleton one block toward negative x from the witch.
	 */
	@SubscribeEvent
	public void spawnReinforcements(LivingHurtEvent event) {
		if (event.entity instanceof EntityCocWitch) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t - 1,
						event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	/**
	 * Places this skeleton one block toward positive x from the witch.
	 */
	@SubscribeEvent
	public void spawnReinforcements2(LivingHurtEvent event) {
		if (event.entity instanceof EntityCocWitch) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t + 1,
						event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	/**
	 * One of four join handlers that give a witch entering the world an escort of skeletons at x -
	 * 1, x + 1, z + 1 and z - 1. All four skip a witch whose saved flag is true, so such a witch
	 * gets no escort.
	 */
	@SubscribeEvent
	public void spawnEscort(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityCocWitch && !((EntityCocWitch) event.entity).saved) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t - 1,
						event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	/**
	 * Escort skeleton at the witch's x + 1.
	 */
	@SubscribeEvent
	public void spawnEscort2(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityCocWitch && !((EntityCocWitch) event.entity).saved) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t + 1,
						event.entity.field_70163_u, event.entity.field_70161_v, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	/**
	 * Escort skeleton at the witch's z + 1.
	 */
	@SubscribeEvent
	public void spawnEscort3(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityCocWitch && !((EntityCocWitch) event.entity).saved) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t,
						event.entity.field_70163_u, event.entity.field_70161_v + 1, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	/**
	 * Escort skeleton at the witch's z - 1, completing the four sides.
	 */
	@SubscribeEvent
	public void spawnEscort4(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityCocWitch && !((EntityCocWitch) event.entity).saved) {
			for (int i = 0; (i < 1); i++) {
				EntityCocSkeleton cocSkeleton = new EntityCocSkeleton(
						event.entity.field_70170_p);
				cocSkeleton.func_70012_b(event.entity.field_70165_t,
						event.entity.field_70163_u, event.entity.field_70161_v - 1, 0, 0);
				if (!event.entity.field_70170_p.field_72995_K) {
					event.entity.field_70170_p.func_72838_d(cocSkeleton);
				}
			}
			
		}
	}
	
	/**
	 * On a witch's death, the server side drops a stack of one ClashOfClans.Itemdunkleselexier at
	 * the witch.
	 */
	@SubscribeEvent
	public void dropDarkelexierWitch(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocWitch) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(
						ClashOfClans.Itemdunkleselexier,
						1);
			}
		}
	}
	
	/**
	 * Every time any witch joins the world, equipment slot 4 is set to a new stack of the vanilla
	 * item. It runs regardless of the saved flag, so on each join that slot's old contents are
	 * replaced.
	 */
	@SubscribeEvent
	public void giveArmor(EntityJoinWorldEvent event) {
		if (event.entity instanceof EntityCocWitch) {
			EntityCocWitch witch = (EntityCocWitch) event.entity;
			witch.func_70062_b(4, new ItemStack(Items.field_151024_Q));
		}
	}
	
	/**
	 * A pig rider's death drops one Itemdunkleselexier.
	 */
	@SubscribeEvent
	public void dropDarkelexierPigRider(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocPigRider) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(
						ClashOfClans.Itemdunkleselexier,
						1);
			}
		}
	}
	
	/**
	 * A barbarian-type death drops one Itemelexier. The same drop follows in the next three
	 * handlers for the archer, wizard and dragon types.
	 */
	@SubscribeEvent
	public void dropelexierBarbar(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocBarbar) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 1);
			}
		}
	}

	/**
	 * One Itemelexier on death.
	 */
	@SubscribeEvent
	public void dropelexierBogenSchuetze(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocBogenSchuetze) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 1);
			}
		}
	}
	/**
	 * One Itemelexier on death.
	 */
	@SubscribeEvent
	public void dropelexierMagier(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocMagier) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(ClashOfClans.Itemelexier, 1);
			}
		}
	}
	/**
	 * One Itemelexier on death.
	 */
	@SubscribeEvent
	public void dropelexierDrache(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocDrache) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(
						ClashOfClans.Itemelexier,
						1);
			}
		}
	}
	
	/**
	 * A valkyrie's death drops a single stack of two Itemdunkleselexier.
	 */
	@SubscribeEvent
	public void dropDarkelexierValkyrie(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocValkyrie) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(
						ClashOfClans.Itemdunkleselexier,
						2);
			}
		}
	}
	
	/**
	 * A balloon's death drops five Itemelexier in one stack. The bombs it spawned while being hit
	 * are separate entities and remain.
	 */
	@SubscribeEvent
	public void dropelexierBalloon(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocBalloon) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(ClashOfClans.Itemelexier,
						5);
			}
		}
	}
	
	/**
	 * A golem drops two Itemdunkleselexier. The two minigolems spawned on its death each drop one
	 * more when killed, so a golem yields four in total.
	 */
	@SubscribeEvent
	public void dropDarkelexierGolem(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocGolem) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(ClashOfClans.Itemdunkleselexier,
						2);
			}
		}
	}
	
	/**
	 * Each minigolem drops one Itemdunkleselexier on death, including those spawned by a dying
	 * golem.
	 */
	@SubscribeEvent
	public void dropDarkelexierMinigolem(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocMinigolem) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(ClashOfClans.Itemdunkleselexier,
						1);
			}
		}
	}
	
	/**
	 * A giant's death drops three Itemelexier.
	 */
	@SubscribeEvent
	public void dropelexierGiant(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocGiant) {
			if (!event.entity.field_70170_p.field_72995_K) {
				event.entityLiving.func_145779_a(ClashOfClans.Itemelexier,
						3);
			}
		}
	}
	
	/**
	 * When a wall breaker dies, creates an explosion of strength 7 at its position, larger than
	 * the bomb's strength 4. The same flag value of true is passed as for the bomb.
	 */
	@SubscribeEvent
	public void explodeWallBreaker(LivingDeathEvent event) {
		if (event.entity instanceof EntityCocWallBreaker) {
			Entity entity = event.entity;
			event.entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 7F, true);
		}
	}
	

}
