// Stand-in for Minecraft 1.20.1's SoundType.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType f_222473_ = new SoundType("sculk");
}
