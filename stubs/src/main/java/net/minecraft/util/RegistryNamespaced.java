// Stand-in for Minecraft 1.7.10's RegistryNamespaced (host API, not the game's code).
package net.minecraft.util;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced {
	private final Map<Integer, Object> byId = new HashMap<Integer, Object>();
	private final Map<String, Object> byName = new LinkedHashMap<String, Object>();
	private final Map<Object, Integer> ids = new IdentityHashMap<Object, Integer>();

	/**
	 * Names are stored as given, while the game adds a minecraft: prefix to names that have no
	 * colon.
	 */
	public void func_148756_a(int id, String name, Object o) {
		byId.put(id, o);
		byName.put(name, o);
		ids.put(o, id);
	}

	public Object func_148754_a(int id) { return byId.get(id); }
	public Object func_82594_a(String name) { return byName.get(name); }
	public int func_148757_b(Object o) { Integer id = ids.get(o); return id == null ? -1 : id; }
	public Set<String> func_148742_b() { return byName.keySet(); }
}
