// Stand-in for the loaders' start: finds the mod by its metadata, starts it and prints the item registry.
package net.loader;

import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1810;
import net.minecraft.class_2378;

public class Start {
	public static void main(String[] args) throws Exception {
		fabric();
		class_2378.field_11142.entries.forEach((id, item) -> {
			class_1810 tool = (class_1810) item;
			System.out.println(id + " " + item.getClass().getSimpleName() + " " + tool.material + " " + tool.attackDamage + " " + tool.attackSpeed + " " + item.settings.group);
		});
	}

	/** Does Fabric Loader's part: creates the class named by entrypoints.main in fabric.mod.json and initialises it. */
	public static void fabric() throws Exception {
		String main = find("fabric.mod.json", "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
	}

	static String find(String resource, String regex) throws Exception {
		try (InputStream in = Start.class.getResourceAsStream("/" + resource)) {
			Matcher m = Pattern.compile(regex).matcher(new String(in.readAllBytes()));
			m.find();
			return m.group(1);
		}
	}
}
