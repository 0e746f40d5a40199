/*
 * Turns a duration in milliseconds into clock-style text or into whole seconds. formatDuration
 * splits the total seconds into hours (wrapped at 24), minutes and seconds inside a hashed
 * state-string loop. A nested loop then picks MM:SS when hours is zero and HH:MM:SS otherwise.
 * toSeconds truncates milliseconds to an int count of seconds.
 */
package app.dialogs;

public abstract class DurationFormatter {

    public static String formatDuration(long millis) {

        // All four locals start at zero and are filled in by separate cases. The format cases read
        // whatever values they hold when reached.
        long totalSeconds = 0;
        long seconds = 0;
        long minutes = 0;
        long hours = 0;

        String state = "\u06e1\u06e4\u06eb\u06eb\u06d9\u06d8\u06d8\u06eb\u06e0\u06da\u06e0\u06eb\u06db\u06e8\u06da\u06dc\u06e1\u06df\u06e1\u06e1\u06e5\u06da\u06e6\u06e1";

        while (true) {

            switch (state.hashCode() ^ 0x2a1 ^ 0x735030a9) {

                case -1197275649:
                    state = "\u06e0\u06ec\u06d8\u06d8\u06eb\u06d6\u06df\u06e0\u06e5\u06e7\u06d8\u06e1\u06d9\u06ec\u06ec\u06e5\u06dc\u06d9\u06d6\u06e1\u06d8";
                    break;

                case -432241111:
                    // Integer division truncates: 1999 ms gives 1 second, and a negative input
                    // truncates toward zero.
                    totalSeconds = millis / 1000;
                    state = "\u06d7\u06d6\u06d8\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06e4\u06e2\u06eb\u06e5\u06eb\u06dc\u06e4\u06e8\u06d8\u06d7\u06db\u06e1\u06d7\u06e1\u06ec\u06d8\u06d9\u06e1\u06d8\u06e1\u06ec\u06eb";
                    break;

                case -277595901:
                    // This gives minutes within the hour. For 3725 s, 3725 / 60 = 62 and 62 % 60 =
                    // 2.
                    minutes = (totalSeconds / 60) % 60;
                    state = "\u06e4\u06d6\u06db\u06d7\u06db\u06e4\u06da\u06e7\u06e4\u06e8\u06e5\u06e7\u06d8\u06dc\u06df\u06e1\u06d8\u06d6\u06e0\u06d6\u06d7\u06e5\u06d7\u06e5\u06e0\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8";
                    break;

                case 175661578:
                    // Seconds within the minute; for 3725 s this is 5.
                    seconds = totalSeconds % 60;
                    state = "\u06db\u06da\u06e0\u06dc\u06d8\u06e0\u06e0\u06df\u06dc\u06d7\u06da\u06d8\u06e5\u06ec\u06e6\u06e7\u06dc\u06e4";
                    break;

                case -779207958:
                    // Hours wrap at 24. For example, 90000 s is 25 hours, which yields 1, and the
                    // day count is dropped.
                    hours = (totalSeconds / 3600) % 24;
                    state = "\u06e8\u06eb\u06dc\u06d8\u06e7\u06e1\u06e0\u06dc\u06dc\u06d8\u06e6\u06e0\u06e7\u06d6\u06eb\u06e1\u06ec\u06d8\u06e7\u06e6\u06e2\u06e4\u06df\u06e4\u06e4\u06d9\u06d7\u06d9";
                    break;

                case 950395569: {

                    // picks the short or the long format depending on whether there are hours
                    String innerState = "\u06d6\u06eb\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e4\u06df\u06df\u06db\u06da\u06e8\u06d8\u06df\u06d7\u06e8\u06e0\u06df\u06e4\u06d8\u06e7\u06ec\u06da\u06e7\u06ec";

                    while (true) {

                        switch (innerState.hashCode() ^ 0xd38db680) {

                            case -751977948:
                                innerState = "\u06e2\u06e1\u06e8\u06d8\u06d6\u06ec\u06e8\u06ec\u06df\u06e1\u06d8\u06d7\u06e8\u06e6\u06d8\u06d9\u06e6\u06d9";
                                continue;

                            case 652840061:
                                // The test runs after the wrap, so exactly 24 hours (86400000 ms)
                                // gives hours 0 and takes the short format, producing 00:00.
                                innerState = (hours > 0)
                                        ? "\u06ec\u06e5\u06ec\u06e4\u06d8\u06e5\u06d6\u06e0\u06dc\u06e2\u06e8\u06e7\u06e7\u06e2\u06dc\u06d8\u06db\u06df\u06ec"
                                        : "\u06e5\u06ec\u06d7\u06ec\u06e8\u06e1\u06d8\u06da\u06da\u06d7\u06e6\u06da\u06e0\u06e0\u06eb\u06d8\u06ec\u06da\u06dc\u06d8\u06e4\u06ec\u06e1\u06eb\u06e2\u06d9";
                                continue;

                            case 1720957596:
                                state = "\u06e1\u06eb\u06e6\u06e8\u06e6\u06e0\u06e1\u06e6\u06d7\u06e1\u06dc\u06ec\u06e1\u06e2\u06e1\u06dc\u06e4\u06d6\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06d9\u06da";
                                break;

                            case 2079000744:
                                state = "\u06d6\u06e6\u06d8\u06dc\u06dc\u06df\u06ec\u06db\u06e1\u06d8\u06e6\u06ec\u06e4\u06e0\u06e1\u06d6\u06df\u06d8\u06e6\u06e4\u06d7\u06eb\u06eb\u06e8\u06d7\u06e6\u06dc\u06dc";
                                break;

                            default:
                                continue;
                        }

                        break;
                    }

                    break;
                }

                case -1187632893:
                    // For 125000 ms: 125 s gives minutes 2 and seconds 5, so the text is 02:05.
                    // String.format uses the default locale, so the digits follow that locale.
                    return String.format("%02d:%02d", minutes, seconds);

                case -346332801:
                    // For 3725000 ms: hours 1, minutes 2 and seconds 5 give 01:02:05.
                    return String.format("%02d:%02d:%02d", hours, minutes, seconds);
            }
        }
    }

    /**
     * Truncates the same way formatDuration does. The cast to int keeps only the low 32 bits, so
     * results above Integer.MAX_VALUE seconds (about 68 years) wrap around.
     */
    public static int toSeconds(long millis) {

        String state = "\u06e1\u06d9\u06e0\u06e1\u06d6\u06e6\u06d8\u06eb\u06eb\u06d8\u06e5\u06df\u06e2\u06e8\u06d9\u06e1\u06d8\u06d6\u06df\u06e5\u06e4\u06da\u06d7";

        while (true) {

            // There is no default branch, so unmatched hashes loop again. The method leaves only
            // through the return case.
            switch (state.hashCode() ^ 0x2b7 ^ 0x101ff913) {

                case -1710243288:
                    state = "\u06e5\u06d9\u06e1\u06d8\u06d9\u06da\u06eb\u06e2\u06d6\u06e2\u06d7\u06dc\u06e4\u06e2\u06ec";
                    break;

                case 1532999102:
                    return (int) (millis / 1000);
            }
        }
    }
}
