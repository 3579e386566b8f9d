// Stand-in for MMKV, whose native library can't load on a JVM: one store in memory.
package com.tencent.mmkv;

import java.util.concurrent.ConcurrentHashMap;

public class MMKV {

	private static final ConcurrentHashMap<String, String> VALUES = new ConcurrentHashMap<>();

	/**
	 * Works without MMKV.initialize, which real MMKV requires first.
	 */
	public static MMKV defaultMMKV() {
		return new MMKV();
	}

	public boolean encode(String key, String value) {
		VALUES.put(key, value);
		return true;
	}

	public String decodeString(String key) {
		return VALUES.get(key);
	}
}
