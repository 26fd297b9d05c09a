// Stand-in for the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.main;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;

/**
 * The start: loads the mod as Forge does on the client, then prints what it loaded.
 */
public class Main {
	/**
	 * Unlike Minecraft's client entry point, which starts the game, this only loads the mod and
	 * prints registry sizes, tabs and renderer textures.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		ModLoader loaded = new ModLoader(Dist.CLIENT);
		System.out.println("Loaded mod " + loaded.mod.getClass().getName());
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loaded.registries.forEach((key, entries) -> {
			System.out.println(key + ": " + entries.size());
			entries.forEach((id, value) -> ids.put(value, id));
		});
		loaded.tabs.forEach((tab, items) -> System.out.println("tab " + tab + ": " + items.stream().map(ids::get).map(String::valueOf).collect(Collectors.joining(", "))));
		Level level = new Level();
		loaded.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(level);
			System.out.println("renderer " + ids.get(type) + ": " + renderer.getClass().getSimpleName() + " " + ((EntityRenderer) renderer).m_5478_(entity));
		});
	}
}
