/*
 * Declares a boolean getter and setter pair for one flag property.
 */
package com.aldato.data.db.command.properties;

/**
 * テーブル毎のコマンド出力で、テーブル名のディレクトリを使用するか否かのプロパティです
 */
public interface UseTableNameDirectoryProperty {
	boolean isUseTableNameDirectory();

	/**
	 * Follows JavaBeans naming, so the flag reads as useTableNameDirectory.
	 */
	void setUseTableNameDirectory(
			boolean useTableNameDirectory);
}
