// Stand-in for the part of Forge that starts a mod at game start: constructs the @Mod class, fires the registry and setup events and fills the @ObjectHolder fields.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static Object mod;

	/**
	 * Loads the mod once, as the game does at start; later calls hand back the same mod.
	 */
	public static synchronized Object launch() throws ReflectiveOperationException {
		if (mod != null)
			return mod;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(data -> annotations.addAll(data.getAnnotations()));
		Class<?> modClass = null;
		// Only one @Mod class is constructed, the last one found; Forge constructs the @Mod class
		// of every mod.
		for (ModFileScanData.AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				modClass = load(annotation);
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");
		EventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.begin(modClass.getAnnotation(Mod.class).value(), modEventBus);
		mod = modClass.getConstructor().newInstance();
		// Only these five registries get a Register event, each followed at once by filling its
		// matching holders; Forge fires the event for every registry.
		register(modEventBus, annotations, ForgeRegistries.BLOCKS);
		register(modEventBus, annotations, ForgeRegistries.ITEMS);
		register(modEventBus, annotations, ForgeRegistries.ENTITIES);
		register(modEventBus, annotations, ForgeRegistries.BIOMES);
		register(modEventBus, annotations, ForgeRegistries.MOD_DIMENSIONS);
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return mod;
	}

	private static Class<?> load(ModFileScanData.AnnotationData annotation) throws ClassNotFoundException {
		return Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}

	private static <T extends IForgeRegistryEntry<T>> void register(EventBus modEventBus, List<ModFileScanData.AnnotationData> annotations, IForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		modEventBus.post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData.AnnotationData annotation : annotations) {
			// Only field-level holders are filled, each from its own value; a class-level
			// @ObjectHolder, which in Forge gives the namespace and covers the class's public
			// static final fields, is ignored here.
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
				continue;
			Field field = load(annotation).getDeclaredField(annotation.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				setStaticFinal(field, value);
		}
	}

	/**
	 * Holders are static final, so they are written through sun.misc.Unsafe, as Forge does.
	 */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/**
	 * Starts the mod and prints what it registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		launch();
		String modId = FMLJavaModLoadingContext.get().getModId();
		print("block", ForgeRegistries.BLOCKS, modId);
		print("item", ForgeRegistries.ITEMS, modId);
		print("entity type", ForgeRegistries.ENTITIES, modId);
		print("biome", ForgeRegistries.BIOMES, modId);
		print("mod dimension", ForgeRegistries.MOD_DIMENSIONS, modId);
		for (ModDimension dimension : ForgeRegistries.MOD_DIMENSIONS.getValues())
			if (dimension.getRegistryName().getNamespace().equals(modId) && DimensionType.func_193417_a(dimension.getRegistryName()) != null)
				System.out.println("dimension type " + DimensionType.func_212678_a(DimensionType.func_193417_a(dimension.getRegistryName())));
	}

	private static <T extends IForgeRegistryEntry<T>> void print(String kind, IForgeRegistry<T> registry, String modId) {
		for (T entry : registry.getValues())
			if (registry.getKey(entry).getNamespace().equals(modId))
				System.out.println(kind + " " + registry.getKey(entry));
	}
}
