/*
 * Checks a reflection angle against bounds, throwing IllegalArgumentException with the message
 * "[0,90)" or returning normally. An outer state loop hands off to two inner loops: one compares
 * the value with 0 and the other with 90. Each inner loop ends by setting a new outer state and
 * continuing the outer loop, or by breaking out of the outer switch to the reset assignment below
 * it.
 */
package math;

public abstract class ReflectMath {
  /**
   * Each bound test chooses one of two next-state strings. For example, -1.0 takes the second
   * string at the lower test, and 90.0 takes the second string at the upper test. NaN makes both
   * comparisons false, so it takes the first string at both tests, just as an in-range value such
   * as 45.0 does.
   */
  public static void validateReflectDegree(float reflectDegree) {
    String state = "\u06dc\u06d6\u06d6\u06d8\u06e0\u06d6\u06d8\u06d8\u06e4\u06d9\u06d7\u06e0\u06e4\u06e6\u06d8\u06d9\u06e5\u06d6\u06d8\u06e7\u06eb\u06e8";

    // State machine keyed on string hash codes; nested states check the bounds.
    outer:
    while(true) {
      // A break dispatch from either inner loop skips the rest of this switch and falls to the
      // assignment at the bottom, which sets a fresh outer state.
      dispatch:
      switch(state.hashCode() ^ 0x16f ^ 0x9e35048d) {
        case -1423163688:
          return;
        case -1045901474:
          {
            String innerState = "\u06db\u06e8\u06db\u06d8\u06e0\u06e2\u06d8\u06e8\u06e5\u06db\u06eb\u06d6\u06e1\u06da\u06d7\u06e7\u06d8\u06d8\u06e7\u06e8";
            while(true) {
              // Unlike the outer key, this key XORs the hash with a single constant. The default
              // case loops again on the same innerState.
              switch(innerState.hashCode() ^ 0x1e20d3d4) {
                case -1966343821:
                  // Lower-bound test. Because the comparison is negated, 0 and above pick the
                  // first string and negatives pick the second.
                  innerState = !(reflectDegree < 0.0F)
                          ? "\u06e8\u06db\u06d9\u06e5\u06d9\u06d9\u06dc\u06e2\u06d8\u06d8\u06db\u06da\u06e5\u06d8\u06d9\u06d8\u06e7\u06e6\u06df\u06e1\u06d8"
                          : "\u06e2\u06e0\u06e1\u06e6\u06d6\u06e4\u06e5\u06d9\u06e6\u06e1\u06e8\u06d6\u06e7\u06da\u06e8\u06d8\u06ec\u06d6\u06d6\u06d9\u06da\u06e4\u06e8\u06d7\u06d8\u06d8";
                  continue;
                case -1684227141:
                  state = "\u06e8\u06d9\u06df\u06e5\u06e5\u06e5\u06d8\u06e6\u06eb\u06e5\u06d8\u06eb\u06e7\u06ec\u06eb\u06dc\u06db\u06ec\u06d6\u06e1\u06dc\u06e1\u06e7\u06d8";
                  // continue outer skips the bottom assignment, so the state set just above drives
                  // the next outer pass directly.
                  continue outer;
                case -759784189:
                  break dispatch;
                case 2049604533:
                  innerState = "\u06d9\u06da\u06db\u06e5\u06d6\u06e8\u06e8\u06e7\u06e8\u06d8\u06db\u06eb\u06d9\u06e2\u06d7\u06d8\u06d8\u06dc\u06e2\u06e0\u06dc\u06db\u06df\u06e5\u06e4\u06e6";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1048503346:
          state = "\u06eb\u06d9\u06d8\u06d8\u06e6\u06d6\u06e7\u06e2\u06e2\u06e8\u06da\u06d7\u06d6\u06e6\u06dc\u06e6\u06d8\u06e7\u06d9";
          continue;
        case 1323027798:
          {
            String innerState = "\u06d8\u06df\u06d8\u06e5\u06e6\u06e0\u06dc\u06db\u06d6\u06d8\u06db\u06db\u06e4\u06e0\u06e4\u06df\u06d9\u06e1\u06db\u06e7\u06db\u06e5";
            while(true) {
              switch(innerState.hashCode() ^ 0x5a97e148) {
                case -1819381061:
                  break dispatch;
                case -1354290491:
                  state = "\u06d8\u06d7\u06d7\u06dc\u06df\u06d9\u06eb\u06e0\u06eb\u06e7\u06e5\u06db\u06e2\u06d6\u06dc\u06d8\u06d7\u06e5\u06e5\u06df\u06e7\u06e6\u06d8";
                  continue outer;
                case 410098613:
                  innerState = "\u06e7\u06e5\u06e1\u06d8\u06e5\u06e2\u06d7\u06ec\u06e5\u06d8\u06eb\u06da\u06d6\u06e7\u06e5\u06d8";
                  continue;
                case 1343877484:
                  // Upper-bound test. Values below 90 pick the first string. 90 and above pick the
                  // second, which matches the exclusive upper end in the error message.
                  innerState = !(reflectDegree >= 90.0F)
                          ? "\u06d7\u06e8\u06e8\u06d8\u06e0\u06e4\u06e6\u06dc\u06e5\u06db\u06e8\u06d7\u06d7\u06ec\u06e1\u06e7\u06d8"
                          : "\u06d6\u06e5\u06d9\u06eb\u06e8\u06da\u06e4\u06e6\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06d6\u06d8\u06e8\u06e8\u06e7\u06e6\u06da\u06d8\u06d8\u06db\u06e6\u06e4";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1828862720:
          // The message spells out the accepted range, with 0 included and 90 excluded.
          throw new IllegalArgumentException("reflectDegree must be [0,90)!");
        default:
          continue;
      }
      // The code reaches this line only through break dispatch from an inner loop. Every other
      // outer case returns, throws or continues.
      state = "\u06d8\u06e4\u06db\u06e5\u06d7\u06d8\u06d8\u06d8\u06da\u06ec\u06d6\u06ec\u06ec\u06db\u06d8\u06da\u06d7\u06e8\u06db\u06e7\u06e0\u06e4\u06e6\u06db\u06e8";
    }
  }
}
