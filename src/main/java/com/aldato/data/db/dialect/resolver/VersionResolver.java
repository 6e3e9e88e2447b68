package com.aldato.data.db.dialect.resolver;

import java.io.Serializable;

import com.aldato.data.db.dialect.Dialect;

/** Gives the dialect for a database version */
public interface VersionResolver extends Serializable {
	Dialect getDialect(int majorVersion, int minorVersion, Integer revision);
}
