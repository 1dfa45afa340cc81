/*
 * Item that, each time it is used, plays a sound at the player and adds a new TheSigmaEntity to
 * the world. The mob is placed one block above the player's position, and the player's look vector
 * becomes its velocity.
 */
package net.telvivel.sigmamod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.telvivel.sigmamod.entity.MobEntities;
import net.telvivel.sigmamod.entity.mob.TheSigmaEntity;

public class PistolItem extends class_1792 {
	public PistolItem(class_1792.class_1793 settings) {
		super(settings);
	}

	// Launches a sigma mob from the player's position in the direction they are looking
	public class_1271<class_1799>method_7836(class_1937 world, class_1657 playerEntity, class_1268 hand) {
		playerEntity.method_17356(class_3417.field_14636,
				class_3419.field_15248, 1.0F, 1.0F);
		// Each use creates a fresh TheSigmaEntity of type MobEntities.THE_SIGMA.
		class_1308 entity_spawn = new TheSigmaEntity(MobEntities.THE_SIGMA, world);
		// The spawn point is the player's x, y + 1 and z. A player standing at y 64 puts the mob
		// at y 65.
		entity_spawn.method_20620(
				playerEntity.method_23317(),
				playerEntity.method_23318() + 1,
				playerEntity.method_23321());
		// The vector from method_5720 is used as the velocity as is, with no scaling.
		entity_spawn.method_18799(playerEntity.method_5720());
		entity_spawn.method_5880(false);
		world.method_8649(entity_spawn);
		// The held stack is returned unchanged through method_22427; no cooldown or item use is
		// recorded here.
		return class_1271.method_22427(playerEntity.method_5998(hand));
	}
}
