/*
 * Sets up the Volcanic Hell dimension in two stages. On the mod bus it registers a ModDimension
 * whose factory builds CustomDimension; on the Forge bus it turns that into a DimensionType when a
 * server registers dimensions. It also queues the portal block and the igniter item. The portal
 * teleports entities using the static type, so it only works after onRegisterDimensionsEvent has
 * run.
 */
package net.mcreator.deadremnants.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.deadremnants.DeadRemnantsElements;
import net.mcreator.deadremnants.block.HellstoneBlock;
import net.mcreator.deadremnants.item.VolcanicHellItem;
import net.mcreator.deadremnants.world.biome.ObsidianIslandsBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProviderType;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.NetherDimension;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.ChunkGeneratorType;
import net.minecraft.world.gen.NetherGenSettings;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Volcanic Hell dimension, its portal block and its igniter. Its terrain is the caves
 * kind, of hellstone and lava, with Obsidian Islands as its only biome.
 */
@DeadRemnantsElements.ModElement.Tag
public class VolcanicHellDimension extends DeadRemnantsElements.ModElement {
	/**
	 * Filled by Forge once registerDimension has registered the ModDimension;
	 * onRegisterDimensionsEvent passes it on.
	 */
	@ObjectHolder("deadremnants:volcanichell")
	public static final ModDimension dimension = null;
	/**
	 * Holds the registered portal block; null until block registration.
	 */
	@ObjectHolder("deadremnants:volcanichell_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until the server registers its dimensions.
	 */
	public static DimensionType type = null;

	public VolcanicHellDimension(DeadRemnantsElements instance) {
		// Registered on both buses because registerDimension is a mod-bus registry event while
		// onRegisterDimensionsEvent fires on the Forge bus.
		super(instance, 100);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// The igniter's registry name is set here, from the supplier.
		elements.items.add(() -> new VolcanicHellItem().setRegistryName("volcanichell"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("volcanichell"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		ResourceLocation name = new ResourceLocation("deadremnants:volcanichell");
		// Registers only when no type of that name exists yet, so a name already known is not
		// registered twice; either way the lookup below then yields the type.
		if (DimensionType.func_193417_a(name) == null)
			DimensionManager.registerDimension(name, dimension, null, false);
		// Read again on every event, so type refers to the entry of the server that raised it.
		type = DimensionType.func_193417_a(name);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			// The factory builds a new CustomDimension for each world the game creates of this
			// type.
			return CustomDimension::new;
		}
	}

	public static class CustomDimension extends NetherDimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator<?> func_186060_c() {
			NetherGenSettings settings = ChunkGeneratorType.field_206912_c.func_205483_a();
			// HellstoneBlock.block is dereferenced here, so its holder must be filled before a
			// world of this type is created, or this throws NullPointerException.
			settings.func_214969_a(HellstoneBlock.block.func_176223_P());
			settings.func_214970_b(Blocks.field_150353_l.func_176223_P());
			// ObsidianIslandsBiome.biome is read at the same moment, so that holder must be filled
			// by then too.
			return ChunkGeneratorType.field_206912_c.create(this.field_76579_a,
					BiomeProviderType.field_205461_c.func_205457_a(BiomeProviderType.field_205461_c.func_205458_a().func_205436_a(ObsidianIslandsBiome.biome)), settings);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// Hardness -1 makes the block unbreakable; it gives off light level 11.
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f).func_200951_a(11));
			setRegistryName("volcanichell_portal");
		}

		/**
		 * Places this block's default state at pos, replacing whatever is there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server, an entity that neither rides nor is ridden goes to Volcanic Hell, or from
		 * there back to the overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds return at once, so the move happens only on the server.
			if (world.field_72995_K || entity.func_184218_aH() || entity.func_184207_aI() || !entity.func_184222_aU())
				return;
			// The target flips on each call: from Volcanic Hell to the overworld, and from any
			// other dimension, the Nether included, to Volcanic Hell.
			entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
