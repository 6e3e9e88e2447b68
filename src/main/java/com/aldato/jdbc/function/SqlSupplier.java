package com.aldato.jdbc.function;

import java.sql.SQLException;

/**
 *
 * A result-bearing action that can throw SQLException
 *
 * @see Supplier
 */
@FunctionalInterface
public interface SqlSupplier<T> {

	/**
	 * Gets a result.
	 *
	 * @return a result
	 */
	public T get() throws SQLException;

}
