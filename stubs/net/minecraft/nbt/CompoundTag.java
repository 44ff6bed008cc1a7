// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();
	/**
	 * A value stored under another type reads as the fallback, unlike the library, where numeric
	 * tags convert: a double 2.5 read as an int gives 2 there and 0 here.
	 */
	private <T> T get(String key, Class<T> type, T fallback) { return type.isInstance(values.get(key)) ? type.cast(values.get(key)) : fallback; }
	public void m_128405_(String key, int value) { values.put(key, value); }
	public int m_128451_(String key) { return get(key, Integer.class, 0); }
	public void m_128347_(String key, double value) { values.put(key, value); }
	public double m_128459_(String key) { return get(key, Double.class, 0.0); }
	public void m_128379_(String key, boolean value) { values.put(key, value); }
	public boolean m_128471_(String key) { return get(key, Boolean.class, false); }

}
