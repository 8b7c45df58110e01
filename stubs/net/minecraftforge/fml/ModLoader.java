// Stand-in for Minecraft/Forge: does what Forge does at start-up for the one mod on the class path. It reads
// the mod id from META-INF/mods.toml, scans the mod's classes, builds its @Mod class, fires the item registry
// event with the mod's namespace in force, then fills every static @ObjectHolder field.
package net.minecraftforge.fml;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/** Loads the mod and returns the item registry that it filled. */
	public static ForgeRegistry<Item> load() throws Exception {
		URL manifest = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		// Only the first [[mods]] entry is loaded.
		List<Config> mods = new TomlParser().parse(manifest).get("mods");
		String modId = mods.get(0).get("modId");
		ModFile file = new ModFile(Path.of(manifest.toURI()).getParent().getParent());
		ModList.get().add(modId, new ModFileInfo(file));

		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.begin(modId);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		ForgeRegistry<Item> items = new ForgeRegistry<>();
		// Only the item registry event fires, unlike Forge, which fires one per registry.
		context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));

		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : file.getScanResult().getAnnotations()) {
			if (annotation.getTargetType() == ElementType.FIELD && annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Class.forName runs the holder's static initialiser first, which would otherwise set the field back.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue((String) annotation.getAnnotationData().get("value")));
			}
		}
		return items;
	}
}
