// Stand-in for Minecraft 1.20.1's Monster.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_33035_() {
		// Lists only four attributes; Minecraft's set also holds armor, knockback and others from
		// its parent classes.
		return new AttributeSupplier.Builder().add("generic.max_health", 20.0).add("generic.movement_speed", 0.7).add("generic.follow_range", 16.0).add("generic.attack_damage", 2.0);
	}
}
