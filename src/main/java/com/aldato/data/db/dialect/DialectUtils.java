/*
 * Creates a dialect through its class's no-argument constructor, rethrowing any reflective failure
 * as IllegalArgumentException.
 */
package com.aldato.data.db.dialect;

/** Dialect utilities */
public class DialectUtils {

	public static <T extends Dialect> T getInstance(final Class<T> clazz) {
		try {
			return clazz.getDeclaredConstructor().newInstance();
		} catch (final ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
