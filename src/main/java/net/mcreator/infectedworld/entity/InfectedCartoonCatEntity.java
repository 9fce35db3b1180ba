/*
 * A hostile mob that targets players, chases them to attack in melee and wanders when idle.
 * registerGoals builds that behaviour, and createAttributes supplies the base speed, health and
 * damage it uses.
 */
package net.mcreator.infectedworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfectedCartoonCatEntity extends Monster {
	public InfectedCartoonCatEntity(EntityType<InfectedCartoonCatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Priorities compare only within one selector: melee at 1 beats strolling at 3 while a target
	 * exists. Chasing runs at 0.3 × 1.2 = 0.36, and false stops the goal once its path finishes.
	 * In the target selector, false means the chosen player is kept even while out of sight.
	 */
	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
	}

	/**
	 * Mob.createMobAttributes leaves out ATTACK_DAMAGE, so it is added here for melee hits to
	 * read. The stroll speed is 0.3 × 1 = 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
