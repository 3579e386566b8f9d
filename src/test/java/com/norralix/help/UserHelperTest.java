/*
 * Tests that UserHelper keeps an object under a key, gives null for an absent key or for a stored
 * value read back as another type, and keeps only the latest user saved; null is passed as the
 * first argument throughout.
 */
package com.norralix.help;

import static org.junit.Assert.*;

import org.junit.Test;

public class UserHelperTest {

	static class User {
		String name;

		User(String name) {
			this.name = name;
		}
	}

	@Test
	public void keepsObjectsUnderKeys() {
		assertTrue(UserHelper.saveGson(null, "a", new User("x")));
		assertEquals("x", UserHelper.getGson(null, "a", User.class).name);
		assertNull(UserHelper.getGson(null, "none", User.class));
		assertNull(UserHelper.getGson(null, "a", String.class));
	}

	@Test
	public void keepsTheUser() {
		UserHelper.saveUserGson(null, new User("x"));
		UserHelper.saveUserGson(null, new User("y"));
		assertEquals("y", UserHelper.getUser(null, User.class).name);
	}
}
