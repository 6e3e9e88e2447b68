/*
 * Opens an unnamed in-memory H2 database and uses its JDBC metadata to test the H2 dialect
 * resolver and a product-name resolver set up for another product.
 */
package com.aldato.data.db.dialect.resolver;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

import com.aldato.data.db.dialect.H2;

/** H2DialectResolver test */
public class H2DialectResolverTest {

	@Test
	public void resolvesH2AndNullForAnotherProduct() throws Exception {
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:")) {
			assertTrue(new H2DialectResolver().getDialect(connection.getMetaData()) instanceof H2);
			// Separate resolver objects must return one identical dialect instance, not just equal
			// ones.
			assertSame(new H2DialectResolver().getDialect(connection.getMetaData()),
					new H2DialectResolver().getDialect(connection.getMetaData()));
			assertNull(new ProductNameDialectResolver("MySQL", new H2DialectResolver.H2VersionResolver())
					.getDialect(connection.getMetaData()));
		}
	}
}
