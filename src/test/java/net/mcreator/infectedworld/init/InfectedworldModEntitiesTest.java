/*
 * Walks the item registry and checks, for every spawn egg, that the egg id is the entity id plus
 * _spawn_egg. The mob each egg makes must have 20 max health, positive attack damage and melee,
 * random-stroll and nearest-target goals. Sixteen eggs are expected. A second test builds an
 * unregistered type that has no attributes and expects creating one to throw.
 */
package net.mcreator.infectedworld.init;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.infectedworld.entity.InfectedSteveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.fml.loading.StandInLoader;

class InfectedworldModEntitiesTest {
	@BeforeAll
	static void load() {
		StandInLoader.start();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnHostileMob() {
		int eggs = 0;
		for (var item : InfectedworldModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof SpawnEggItem egg))
				continue;
			eggs++;
			EntityType<?> type = egg.getType(new ItemStack(egg));
			// orElseThrow fails the test if an egg's type is not one of this mod's registered
			// entity types.
			assertEquals(item.getId().getPath(), InfectedworldModEntities.REGISTRY.getEntries().stream().filter(entity -> entity.get() == type).findFirst().orElseThrow().getId().getPath() + "_spawn_egg");
			// The cast to Monster fails for any egg whose type is not a monster.
			Monster mob = (Monster) type.create(StandInLoader.level);
			assertEquals(20, mob.getMaxHealth());
			assertTrue(mob.getAttributeValue(Attributes.ATTACK_DAMAGE) > 0);
			assertTrue(mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).anyMatch(MeleeAttackGoal.class::isInstance));
			assertTrue(mob.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).anyMatch(RandomStrollGoal.class::isInstance));
			assertTrue(mob.targetSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).anyMatch(NearestAttackableTargetGoal.class::isInstance));
		}
		assertEquals(16, eggs);
	}

	@Test
	void typeWithoutAttributesCannotBeMade() {
		EntityType<InfectedSteveEntity> type = EntityType.Builder.of(InfectedSteveEntity::new, MobCategory.MONSTER).build("unregistered");
		// The expected NullPointerException comes from this type having no attribute set.
		assertThrows(NullPointerException.class, () -> type.create(StandInLoader.level));
	}
}
