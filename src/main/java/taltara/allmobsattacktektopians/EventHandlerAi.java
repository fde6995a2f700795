/*
 * Hooks every living-entity update on the Forge event bus and, the first time a given EntityMob is
 * seen, gives it an EntityAINearestAttackableTarget aimed at EntityVillagerTek, recording handled
 * mobs in a weak-keyed set.
 */
package taltara.allmobsattacktektopians;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.tangotek.tektopia.entities.EntityVillagerTek;

@Mod(modid = "allmobsattacktektopians")
public class EventHandlerAi {
	// Mobs that already target Tektopia villagers, so the task is added only once per mob
	private final Set<EntityMob> targetingMobs = Collections.newSetFromMap(new WeakHashMap<EntityMob, Boolean>());

	public EventHandlerAi() {
		// Registering the instance is what makes LivingUpdate receive events; without it no mob is
		// ever changed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public synchronized void LivingUpdate(LivingEvent.LivingUpdateEvent event) { 
		if(event.getEntityLiving() instanceof EntityMob) {
			EntityMob mob = (EntityMob)event.getEntityLiving();
			// add returns false for a mob already present, so later updates skip it; weak keys let
			// mobs no longer referenced elsewhere drop out.
			if(targetingMobs.add(mob)) {
				mob.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(mob, EntityVillagerTek.class, true));
			}
		}
	}
}
