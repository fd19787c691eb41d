// Stand-in for Minecraft 1.14.4's DimensionType: a named kind of dimension and the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> types = new HashMap<>();
	/**
	 * Only the overworld is registered here, while the game also registers the nether and the end,
	 * so looking those up by name gives null in this stub.
	 */
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), Dimension::new);
	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	private DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	/**
	 * Called by Forge's DimensionManager.
	 */
	public static DimensionType register(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		DimensionType type = new DimensionType(name, factory);
		types.put(name, type);
		return type;
	}

	public static DimensionType func_193417_a(ResourceLocation name) {
		return types.get(name);
	}

	public static ResourceLocation func_212678_a(DimensionType type) {
		return type.name;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
