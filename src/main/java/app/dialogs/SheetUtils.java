/*
 * Holds two static methods that each run a hash-switched state loop and then return, without
 * reading or writing any field or argument.
 */
package app.dialogs;

import android.content.Context;

public abstract class SheetUtils {
	
	public static void init() {
		
		// The switched string is a constant, so its hash is the same on every pass; the method
		// returns only if that value matches the single case, and otherwise the default keeps
		// repeating the same test.
		while (true) {
			switch ("\u06e2\u06e5\u06e0\u06d6\u06e1\u06e5\u06d6\u06e1\u06e8\u06e4\u06e7\u06e6\u06e7\u06d6\u06e6\u06d8\u06e5\u06d8\u06da\u06d9\u06df"
					.hashCode() ^ 0x1eb ^ 0x7a50889c) {
				case 1817774590:
					return;
				default:
					continue;
			}
		}
	}
	
	public static void reset(final Context context) {
		
		// The context parameter is never read; the loop only moves between state strings until it
		// reaches the returning case.
		String s = "\u06e8\u06df\u06db\u06d7\u06df\u06ec\u06e4\u06df\u06e2\u06e4\u06e8\u06d7\u06e5\u06d6\u06e6";
		while (true) {
			switch (s.hashCode() ^ 0x2e1 ^ 0xdb3bddbd) {
				case -857063661:
					return;
				case 844958933:
					s = "\u06d7\u06e1\u06da\u06ec\u06df\u06e8\u06d6\u06e1\u06eb\u06db\u06e0\u06e8\u06e6\u06db\u06ec";
					continue;
				default:
					continue;
			}
		}
	}
	
}
