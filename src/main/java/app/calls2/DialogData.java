/*
 * Holds one selectable dialog entry as three public strings: key, value and label. Identity rests
 * on key alone, because equals and hashCode both look only at key, so two entries with the same
 * key but different value or label count as equal and collapse into one in a HashSet or HashMap.
 * Getters and setters exist for value and label, while key is read and written only through its
 * public field. Implementing Serializable lets an entry be written with Java serialization.
 */
package app.calls2;

import java.io.Serializable;
import java.util.Objects;

public class DialogData implements Serializable {
    /**
     * All three fields start null and nothing checks them, so a null key is a valid identity, and
     * all entries with a null key are equal to each other.
     */
    public String key, value, label;

    // Control flow runs through a state machine keyed on the hash of the state string.
    public String getValue() {
        String state = "\u06dc\u06eb\u06e1\u06d8\u06e5\u06da\u06d8\u06e7\u06e0\u06df\u06e0\u06df\u06d8\u06d8\u06da\u06df\u06ec";
        while (true) {
            // Only the returning case reads a field; the other case just swaps in a new state
            // string, so the result is the current value field, or null if it was never set.
            switch (state.hashCode() ^ 0x19b ^ 0x7c7fa5e1) {
                case -1599782971:
                    state = "\u06df\u06e7\u06d6\u06d8\u06e4\u06eb\u06d6\u06d8\u06e7\u06eb\u06e6\u06d8\u06eb\u06e7\u06e1\u06db\u06d8\u06dc\u06d8\u06dc\u06e8\u06eb\u06d8\u06d9\u06d6\u06d8\u06d6\u06e1\u06e6\u06d8";
                    break;
                case 1425665456:
                    return value;
                default:
                    break;
            }
        }
    }

    public String getLabel() {
        String state = "\u06e1\u06db\u06e1\u06d8\u06d9\u06db\u06e6\u06d8\u06df\u06e6\u06da\u06e8\u06e2\u06dc\u06d8\u06e7\u06ec\u06d6\u06e1\u06d9\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22f ^ 0xa3127a7) {
                case 852547137:
                    // Returns the field as stored, with no default, so the result is null if the
                    // label was never assigned.
                    return label;
                case 2060872507:
                    state = "\u06e6\u06d6\u06d8\u06d8\u06e4\u06da\u06e1\u06d8\u06e1\u06ec\u06db\u06e5\u06d8\u06e7\u06db\u06e1\u06e1\u06e5\u06da\u06e8\u06d9\u06db\u06da\u06dc\u06d9\u06e8\u06d8\u06d6\u06da\u06d9";
                    break;
                default:
                    break;
            }
        }
    }

    public void setValue(String value) {
        String state = "\u06e7\u06e1\u06d9\u06e7\u06e5\u06dc\u06d8\u06d7\u06e0\u06db\u06eb\u06e5\u06df\u06d6\u06e6\u06e2\u06eb\u06e1\u06e2\u06e2\u06d9\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x44 ^ 0x564bea47) {
                case -1988279209:
                    state = "\u06d9\u06db\u06df\u06dc\u06e8\u06d8\u06d6\u06e6\u06e0\u06db\u06e1\u06e8\u06d8\u06e8\u06e5\u06dc\u06d8\u06dc\u06dc\u06e7\u06e2\u06e1\u06e7\u06d8";
                    break;
                case 321875236:
                    // Stores the reference as given, null included; key is untouched, so this
                    // entry's equality and hash stay the same after the call.
                    this.value = value;
                    state = "\u06df\u06ec\u06e6\u06e5\u06df\u06e2\u06e6\u06d6\u06e4\u06ec\u06d6\u06d7\u06d8\u06dc\u06df\u06db\u06d6\u06e0\u06e5\u06e4\u06dc\u06e7\u06e5\u06ec\u06e5";
                    break;
                case 749064057:
                    state = "\u06d7\u06eb\u06df\u06e5\u06d7\u06e7\u06e0\u06e4\u06e5\u06ec\u06e8\u06e1\u06d8\u06e1\u06df\u06dc";
                    break;
                case 1568760961:
                    return;
                default:
                    break;
            }
        }
    }

    public void setLabel(String label) {
        String state = "\u06da\u06eb\u06d9\u06dc\u06e2\u06e4\u06da\u06df\u06d7\u06eb\u06d9\u06df\u06e2\u06dc\u06e6\u06eb\u06df\u06e1\u06e1\u06e4\u06d6\u06d7\u06ec\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x25c ^ 0x40b84190) {
                case -1965860776:
                    state = "\u06df\u06ec\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e0\u06eb\u06db\u06ec\u06ec\u06dc\u06d8\u06e7\u06e6\u06dc\u06e4\u06e4\u06e1\u06e2\u06e1\u06db";
                    break;
                case -424140896:
                    // Like setValue, this leaves key alone, so relabelling an entry never changes
                    // how it compares or hashes.
                    this.label = label;
                    state = "\u06e6\u06e2\u06e6\u06d8\u06dc\u06ec\u06e6\u06d8\u06ec\u06ec\u06e0\u06d6\u06e8\u06e6\u06df\u06e5\u06e7\u06d8";
                    break;
                case -388255417:
                    state = "\u06d6\u06e2\u06e0\u06df\u06e0\u06da\u06dc\u06eb\u06e1\u06e4\u06e8\u06e8\u06d8\u06e7\u06db\u06e0\u06e1\u06dc\u06e1\u06d8\u06d7\u06e6\u06d9\u06e0\u06e1\u06e6\u06d8\u06e1\u06dc\u06e7";
                    break;
                case -15238633:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        String state = "\u06d9\u06e4\u06e1\u06df\u06e7\u06d6\u06e4\u06e2\u06dc\u06d8\u06ec\u06d9\u06d9\u06d6\u06d6\u06ec\u06e5\u06e7\u06e6\u06d8\u06e8\u06e1\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0x3d3 ^ 0xf329f99e) {
                case 653653165:
                    state = "\u06da\u06eb\u06dc\u06e4\u06dc\u06e7\u06e6\u06e4\u06e5\u06d8\u06df\u06db\u06e0\u06ec\u06e8\u06e5\u06d8\u06eb\u06df\u06db\u06eb\u06df\u06d6\u06d8";
                    break;
                case 940340690:
                    // instanceof is false for null, so equals(null) returns false; subclasses are
                    // accepted too. Keys are compared with Objects.equals, so entries with key "a"
                    // and labels "x" and "y" are equal, and a null key matches only another null
                    // key.
                    return other instanceof DialogData && Objects.equals(((DialogData) other).key, key);
                case 1422041594:
                    state = "\u06d6\u06d7\u06ec\u06e4\u06ec\u06dc\u06d8\u06db\u06dc\u06d6\u06e7\u06db\u06db\u06db\u06dc\u06d6\u06ec\u06d9\u06e0\u06d8\u06e2\u06e1\u06d9\u06e1\u06eb\u06e8\u06df\u06e2";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals because both use key alone, so equal entries share a hash;
        // Objects.hashCode gives 0 for a null key. Changing key while an entry sits in a
        // hash-based collection leaves it filed under its old hash.
        return Objects.hashCode(key);
    }
}
