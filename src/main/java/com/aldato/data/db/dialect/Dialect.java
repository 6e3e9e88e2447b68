package com.aldato.data.db.dialect;

/** Dialect of a database */
public interface Dialect {
}
