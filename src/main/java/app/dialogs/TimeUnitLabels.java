/*
 * Holds the short unit strings shown with durations as public, non-final statics, so any caller
 * can replace them.
 */
package app.dialogs;

/**
 * Unit suffixes used when showing durations.
 */
public abstract class TimeUnitLabels {

	public static String hourLabel = "hr";
	public static String minuteLabel = "min";
	public static String secondLabel = "sec";

	static {
		// Loops at class load until the constant string matches its one case, and leaves the label
		// fields untouched.
		while (true) {
			switch ("\u06e6\u06e5\u06e7\u06d8\u06e2\u06ec\u06ec\u06d6\u06e4\u06da\u06e7\u06d8\u06e8\u06d8\u06e6\u06eb\u06d6\u06d8\u06e2\u06e0\u06e4\u06e1\u06eb\u06d6"
					.hashCode() ^ 0x2a8 ^ 0xefe7258f) {
				case -766813393:
					break;
				default:
					continue;
			}
			break;
		}
	}

}
