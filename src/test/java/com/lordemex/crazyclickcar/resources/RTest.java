/*
 * Checks by reflection that every nested class of R holds only public static final int ids with
 * 0x7f as the top byte. It also checks that no id repeats, that each nested class shares one type
 * byte, and that the four classes use four different type bytes.
 */
package com.lordemex.crazyclickcar.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class RTest {

	@Test
	void idsFollowTheResourceIdRules() throws IllegalAccessException {
		Class<?>[] types = R.class.getDeclaredClasses();
		Set<Integer> typeBytes = new HashSet<>();
		Set<Integer> ids = new HashSet<>();
		for (Class<?> type : types) {
			Set<Integer> bytes = new HashSet<>();
			for (Field field : type.getDeclaredFields()) {
				int modifiers = field.getModifiers();
				assertTrue(Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers), field.getName());
				assertEquals(int.class, field.getType(), field.getName());
				int id = field.getInt(null);
				assertEquals(0x7f, id >>> 24, field.getName());
				// Bits 16-23 are the type byte, so 0x7f030001 gives 0x03.
				bytes.add((id >> 16) & 0xff);
				assertTrue(ids.add(id), field.getName());
			}
			assertEquals(1, bytes.size(), type.getSimpleName());
			typeBytes.addAll(bytes);
		}
		assertEquals(4, types.length);
		assertEquals(types.length, typeBytes.size());
	}

}
