/*
 * Queues the sculk infection effect on a deferred mob-effect register for the "sculk_awakening"
 * namespace, so SculkInfectionMobEffect is constructed only when that register runs and
 * SCULK_INFECTION resolves after that.
 */
package net.mcreator.skulk_awakening.init;

import net.mcreator.skulk_awakening.potion.SculkInfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkAwakeningModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sculk_awakening");
	public static final RegistryObject<MobEffect> SCULK_INFECTION = REGISTRY.register("sculk_infection", () -> new SculkInfectionMobEffect());
}
