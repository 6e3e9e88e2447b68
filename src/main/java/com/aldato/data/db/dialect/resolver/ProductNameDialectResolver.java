/*
 * Compares the database's reported product name with the stored one and, on a match, passes the
 * major and minor versions to the version resolver with a null revision; otherwise returns null.
 */
package com.aldato.data.db.dialect.resolver;

import java.io.Serializable;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;

import com.aldato.data.db.dialect.Dialect;

/** Resolves a database's dialect by its product name; null for another product */
public class ProductNameDialectResolver implements Serializable {

	private final String productName;
	private final VersionResolver versionResolver;

	public ProductNameDialectResolver(final String productName, final VersionResolver versionResolver) {
		this.productName = productName;
		this.versionResolver = versionResolver;
	}

	public Dialect getDialect(final DatabaseMetaData metaData) throws SQLException {
		// The comparison is case-sensitive, so names differing only in case give null.
		return productName.equals(metaData.getDatabaseProductName()) ? versionResolver.getDialect(
				metaData.getDatabaseMajorVersion(), metaData.getDatabaseMinorVersion(), null) : null;
	}
}
