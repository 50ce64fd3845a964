// Stand-in for the loaders' start: finds the mod by its metadata, starts it and prints the item registry.
package net.loader;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1810;
import net.minecraft.class_2378;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	/** Takes "fabric" or "forge". */
	public static void main(String[] args) throws Exception {
		if (args[0].equals("forge")) {
			forge();
			ForgeRegistries.ITEMS.forEach((id, item) -> {
				PickaxeItem tool = (PickaxeItem) item;
				System.out.println(id + " " + item.getClass().getSimpleName() + " " + tool.tier + " " + tool.attackDamage + " " + tool.attackSpeed + " " + item.properties.tab);
			});
		} else {
			fabric();
			class_2378.field_11142.entries.forEach((id, item) -> {
				class_1810 tool = (class_1810) item;
				System.out.println(id + " " + item.getClass().getSimpleName() + " " + tool.material + " " + tool.attackDamage + " " + tool.attackSpeed + " " + item.settings.group);
			});
		}
	}

	/** Does Fabric Loader's part: creates the class named by entrypoints.main in fabric.mod.json and initialises it. */
	public static void fabric() throws Exception {
		String main = find("fabric.mod.json", "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}

	/** Does Forge's part: creates the class whose @Mod value is the modId in META-INF/mods.toml, then posts item registration on the mod bus. */
	public static void forge() throws Exception {
		String modId = find("META-INF/mods.toml", "modId\\s*=\\s*\"([^\"]+)\"");
		Path root = Path.of(Start.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name, false, Start.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId)) {
					type.getConstructor().newInstance();
				}
			}
		}
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	static String find(String resource, String regex) throws Exception {
		try (InputStream in = Start.class.getResourceAsStream("/" + resource)) {
			Matcher m = Pattern.compile(regex).matcher(new String(in.readAllBytes()));
			m.find();
			return m.group(1);
		}
	}
}
