/*
 * MobEffect in the HARMFUL category; the colour argument is fixed and nothing is overridden.
 */
package net.mcreator.skulk_awakening.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SculkInfectionMobEffect extends MobEffect {
	public SculkInfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
