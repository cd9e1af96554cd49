/*
 * Entry point that the mod loader builds for the sculk_awakening mod id. Its constructor hands
 * five deferred registers (blocks, items, entity types, creative tabs and mob effects) to the mod
 * event bus, so their entries are created when the loader fires registration.
 */
package net.mcreator.skulk_awakening;

import net.mcreator.skulk_awakening.init.SculkAwakeningModBlocks;
import net.mcreator.skulk_awakening.init.SculkAwakeningModEntities;
import net.mcreator.skulk_awakening.init.SculkAwakeningModItems;
import net.mcreator.skulk_awakening.init.SculkAwakeningModMobEffects;
import net.mcreator.skulk_awakening.init.SculkAwakeningModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sculk_awakening")
public class SculkAwakeningMod {
	public SculkAwakeningMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// A deferred register that is never attached to the bus adds none of its entries. Every
		// register declared elsewhere must get its own line here.
		SculkAwakeningModBlocks.REGISTRY.register(bus);
		SculkAwakeningModItems.REGISTRY.register(bus);
		SculkAwakeningModEntities.REGISTRY.register(bus);
		SculkAwakeningModTabs.REGISTRY.register(bus);
		SculkAwakeningModMobEffects.REGISTRY.register(bus);
	}
}
