// Stand-in for FML's loader: the host's part of starting a mod (not the game's code).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.biome.BiomeGenBase;

public class Loader {
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// All three events fire back to back here; FML sends FMLServerStartingEvent only when a
		// server starts.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events)
			for (Method method : modClass.getDeclaredMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		TextureMap blocks = new TextureMap("blocks"), items = new TextureMap("items");
		for (String name : Block.field_149771_c.func_148742_b())
			((Block) Block.field_149771_c.func_82594_a(name)).func_149651_a(blocks);
		for (String name : Item.field_150901_e.func_148742_b())
			((Item) Item.field_150901_e.func_82594_a(name)).func_94581_a(items);
		print("item", Item.field_150901_e);
		print("block", Block.field_149771_c);
		for (CraftingManager.Recipe recipe : CraftingManager.func_77594_a().func_77592_b())
			System.out.println("recipe " + recipe.output.func_77973_b().func_77658_a());
		for (String name : EntityRegistry.entities.keySet())
			System.out.println("entity " + name);
		for (int id = 0; id < 256; id++)
			if (BiomeGenBase.func_150568_d(id) != null)
				System.out.println("biome " + id + " " + BiomeGenBase.func_150568_d(id).field_76791_y);
	}

	private static void print(String kind, RegistryNamespaced registry) {
		for (String name : registry.func_148742_b())
			System.out.println(kind + " " + registry.func_148757_b(registry.func_82594_a(name)) + " " + name);
	}
}
