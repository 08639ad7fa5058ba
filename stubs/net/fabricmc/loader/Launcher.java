// Fabric Loader stand-in: starts the entrypoints in fabric.mod.json
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		// Only main entrypoints run; Fabric Loader also runs client or server ones.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		System.out.println("blocks: " + class_7923.field_41175.method_10235());
		System.out.println("items: " + class_7923.field_41178.method_10235());
	}
}
