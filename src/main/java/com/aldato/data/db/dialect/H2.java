package com.aldato.data.db.dialect;

/** H2 Dialect */
public class H2 implements Dialect {
}
