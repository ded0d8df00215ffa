// Host stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;
import net.minecraft.entity.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES);
	private static String activeNamespace = "minecraft";
	private static boolean loaded;
	public static String getActiveNamespace() { return activeNamespace; }
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(System.out::println);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.entries.values()) {
			LivingEntity entity = (LivingEntity) type.func_200721_a(null);
			entity.field_70171_ac = true;
			entity.func_70030_z();
			System.out.println(type.getRegistryName() + " after one tick in water: " + entity.func_70651_bq());
		}
	}
	public static void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(Level.INFO);
		ModFileScanData scan = new ModFileScanData();
		List<Field> holders = new ArrayList<>();
		Class<?> modClass = null;
		Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					modClass = type;
				// Only annotations kept at run time are seen here, because classes are read by
				// reflection. Forge scans class files with ASM and also sees annotations kept only
				// in the class file.
				for (Annotation annotation : type.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, type));
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(activeNamespace, scan);
		modClass.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Registry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			for (Field holder : holders) {
				Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				if (holder.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
			}
		}
		bus.post(new FMLCommonSetupEvent());
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> bus.post(new ModelRegistryEvent()));
	}
}
