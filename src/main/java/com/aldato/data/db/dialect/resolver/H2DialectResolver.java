/*
 * Pairs the product name "H2" with a version resolver that returns one shared H2 dialect for any
 * version numbers.
 */
package com.aldato.data.db.dialect.resolver;

import com.aldato.data.db.dialect.Dialect;
import com.aldato.data.db.dialect.DialectUtils;
import com.aldato.data.db.dialect.H2;

/**
 * H2 DialectResolver
 *
 */
public class H2DialectResolver extends ProductNameDialectResolver {

	private static final long serialVersionUID = 1L;
	
	public H2DialectResolver(){
		super("H2", new H2VersionResolver());
	}
	
	/**
	 * VersionResolver
	 *
	 */
	static class H2VersionResolver implements VersionResolver{
		private static final long serialVersionUID = 1L;
		public H2VersionResolver(){};
		/**
		 * DialectHolder
		 *
		 */
		static class DialectHolder{
			/**
			 * Created once, when the holder class is first used, so getDialect shares one lazily
			 * built instance.
			 */
			static final Dialect defaultDialect=DialectUtils.getInstance(H2.class);
		}


		@Override
		public Dialect getDialect(final int majorVersion,
				final int minorVersion, final Integer revision) {
			// Versions are ignored: (1, 4, null) and (2, 0, 5) give the same dialect.
			return DialectHolder.defaultDialect;
		}
	}
}
