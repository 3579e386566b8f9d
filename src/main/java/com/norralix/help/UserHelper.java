/*
 * Stores objects as Gson JSON strings in the default MMKV store and reads them back by key; the
 * user methods share the fixed key "userjson", so a saved user is read back with the same class.
 */
package com.norralix.help;

import android.content.Context;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

public class UserHelper {

	/**
	 * 存一个json对象 泛型
	 */
	public static <T> boolean saveGson(Context context, String key, T t) {
		Gson gson = new Gson();
		String json = gson.toJson(t);
		MMKV kv = MMKV.defaultMMKV();
		return kv.encode(key, json);
	}

	/**
	 * 取出一个json对象 泛型
	 */
	public static <T> T getGson(Context context, String key, Class<T> t) {
		MMKV kv = MMKV.defaultMMKV();
		String json = kv.decodeString(key);
		try {
			Gson gson = new Gson();
			// If the stored string is malformed or does not fit the class, fromJson throws; the
			// catch prints it and the method returns null, as it does when the key is absent.
			return gson.fromJson(json, t);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 取出指定的用户系信息
	 */
	public static <T> T getUser(Context context, Class<T> t) {
		return getGson(context, "userjson", t);
	}

	/**
	 * 存的用户信息json
	 */
	public static <T> boolean saveUserGson(Context context, T t) {

		return saveGson(context, "userjson", t);
	}

}
