// Stand-in for Minecraft 1.14.4's ChunkGeneratorType: makes the settings and the generator of one kind of terrain.
package net.minecraft.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

public class ChunkGeneratorType<C extends GenerationSettings, T extends ChunkGenerator<C>> {
	/**
	 * This makes a plain ChunkGenerator that keeps its arguments and generates nothing, where the
	 * game's type makes its nether generator.
	 */
	public static final ChunkGeneratorType<NetherGenSettings, ChunkGenerator<NetherGenSettings>> field_206912_c = new ChunkGeneratorType<>(
			ChunkGenerator<NetherGenSettings>::new, NetherGenSettings::new);
	private final IFactory<C, T> factory;
	private final Supplier<C> settings;

	private ChunkGeneratorType(IFactory<C, T> factory, Supplier<C> settings) {
		this.factory = factory;
		this.settings = settings;
	}

	public T create(World world, BiomeProvider biomeProvider, C settings) {
		return factory.create(world, biomeProvider, settings);
	}

	public C func_205483_a() {
		return settings.get();
	}

	private interface IFactory<C extends GenerationSettings, T extends ChunkGenerator<C>> {
		T create(World world, BiomeProvider biomeProvider, C settings);
	}
}
