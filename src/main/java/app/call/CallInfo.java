/*
 * Mutable per-call record that pairs a telecom Call with its Details, display name, photo and
 * flags for ringing, mute and speakerphone, plus a callback list that starts empty. The
 * constructor takes only the Call; every other field starts at its default and is filled later
 * through the setters or by writing the public fields directly. Getters and setters use the same
 * hash-keyed loop as CallAndState, but each one reads or writes a single field, so they may be
 * called in any order.
 */
package app.call;

import android.graphics.Bitmap;
import android.telecom.Call;

import java.util.ArrayList;
import java.util.List;

public class CallInfo {

    /**
     * Set once by the constructor, but public, so other code can replace it and getCall then
     * returns the new value.
     */
    public Call call;
    /**
     * Raw List starting as an empty ArrayList; the element type is unchecked, so readers must cast
     * what they take out.
     */
    public List callbacks = new ArrayList<>();
    /**
     * Starts false and is read and written only through the public field.
     */
    public boolean ringing = false;
    /**
     * Starts false and is read and written only through the public field.
     */
    public boolean muted = false;
    public boolean speakerphoneOn = false;
    /**
     * Starts null, so getDetails returns null until something assigns this field.
     */
    public Call.Details details;
    /**
     * Starts null; setDisplayName stores whatever it is given, including null.
     */
    public String displayName;
    public Bitmap photo;


    public CallInfo(Call call) {
        this.call = call;
    }


    // Each accessor steps through string-hash states until it reaches its returning case.
    public Call getCall() {
        String i = "\u06e2\u06e8\u06e5\u06d8\u06db\u06d9\u06d8\u06da\u06dc\u06e4\u06df\u06d8\u06da\u06e5\u06e7\u06d8\u06eb\u06e0\u06e0\u06dc\u06db\u06da\u06e6\u06db\u06d8";
        // Same hash-keyed stepping as the other accessors; the field is read only in the returning
        // case, so the value seen is whatever the field holds when that case runs.
        loop:for(;;)switch ((i.hashCode()^0x27f)^0x5607827c) {
            case -1786346656:
                return call;
            case 736456030:
                i = "\u06e1\u06e1\u06ec\u06e8\u06d8\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06d6\u06da\u06e7\u06e8\u06e4\u06d7\u06ec\u06da\u06e6\u06d8";
                continue loop;
        }
    }

    public Call.Details getDetails() {
        String i = "\u06e6\u06da\u06e2\u06e7\u06da\u06d9\u06e2\u06dc\u06da\u06ec\u06e1\u06dc\u06e2\u06d7\u06da\u06dc\u06e6\u06dc\u06d8\u06d8\u06d9\u06e1\u06eb\u06e8\u06e5";
        loop:for(;;)switch ((i.hashCode()^0x1db)^0xa65fd2d2) {
            case -1442593155:
                i = "\u06e8\u06db\u06e1\u06d8\u06e0\u06dc\u06eb\u06e8\u06da\u06d9\u06e0\u06e4\u06df\u06db\u06d8\u06d7\u06e5\u06eb\u06e6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e0\u06d7\u06e2\u06eb\u06e8\u06da";
                continue loop;
            case 1938016408:
                return details;
        }
    }


    public String getDisplayName() {
        String i = "\u06ec\u06e8\u06eb\u06db\u06e5\u06e1\u06d6\u06e7\u06eb\u06d9\u06e0\u06e6\u06d8\u06e0\u06dc\u06e5\u06d8\u06d6\u06dc\u06d6\u06e8\u06dc\u06dc\u06e6\u06e5\u06d8\u06d8";
        loop:for(;;)switch ((i.hashCode()^0x223)^0x6ab4cb55) {
            case 685533031:
                i = "\u06e6\u06ec\u06e0\u06d7\u06dc\u06d8\u06e4\u06e8\u06d9\u06df\u06e7\u06e6\u06d8\u06e8\u06e8\u06df\u06e7\u06df\u06e6\u06d8\u06ec\u06dc\u06db\u06d6\u06e2\u06db\u06d6\u06db\u06e5\u06d8";
                continue loop;
            case 1277645593:
                return displayName;
        }
    }


    public Bitmap getPhoto() {
        String i = "\u06e0\u06e0\u06e2\u06e5\u06d6\u06e4\u06e5\u06e5\u06d9\u06e8\u06db\u06da\u06e8\u06e0\u06eb\u06d8\u06e5\u06e1\u06e2\u06db";
        loop:for(;;)switch ((i.hashCode()^0x2f9)^0x671d6023) {
            case -2081083374:
                return photo;
            case 1272915779:
                i = "\u06d8\u06d9\u06e6\u06d8\u06db\u06dc\u06e4\u06e5\u06df\u06da\u06e2\u06e4\u06e5\u06df\u06dc\u06d8\u06d8\u06da\u06e5\u06e0\u06db\u06e2\u06dc\u06d8";
                continue loop;
        }
    }


    public boolean isSpeakerphoneOn() {
        String i = "\u06dc\u06e0\u06e4\u06da\u06dc\u06db\u06dc\u06e6\u06d8\u06d8\u06dc\u06e5\u06e1\u06db\u06d9\u06df\u06df\u06d8\u06e7\u06d8\u06e2\u06d9\u06ec\u06e2\u06ec\u06e6\u06d6\u06d9\u06d7";
        loop:for(;;)switch ((i.hashCode()^0x31)^0x74c7921d) {
            case 369996851:
                return speakerphoneOn;
            case 1984141851:
                i = "\u06dc\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06ec\u06e0\u06d8\u06e1\u06d8\u06dc\u06e7\u06e7\u06e5\u06e0\u06dc\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06db\u06d6\u06d6\u06e0\u06e8\u06d8";
                continue loop;
        }
    }


    public void setDisplayName(String displayName) {
        String i = "\u06e7\u06e0\u06d8\u06e5\u06d6\u06e8\u06db\u06e4\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06dc\u06eb\u06e8\u06d8";
        // The assignment sits in its own case and is followed by a new string, so the method
        // leaves only once the loop later reaches the case that returns.
        loop:for(;;)switch ((i.hashCode()^0x36e)^0x7c8af413) {
            case -2098953755:
                // No validation or trimming; null or an empty name is stored as given.
                this.displayName = displayName;
                i = "\u06e1\u06d6\u06e5\u06d6\u06d9\u06e7\u06ec\u06db\u06e5\u06e6\u06d7\u06e8\u06e6\u06e6\u06d6\u06d8\u06e2\u06e5\u06e7\u06d8\u06dc\u06e5\u06e2\u06e5\u06e8\u06e6\u06d8\u06e7\u06eb\u06d6";
                continue loop;
            case -907100156:
                i = "\u06da\u06e8\u06e7\u06d6\u06e6\u06d8\u06d8\u06dc\u06dc\u06d8\u06e2\u06e5\u06d8\u06dc\u06e4\u06d6\u06d8\u06e1\u06dc\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06d9\u06e5\u06d8\u06d8\u06e6\u06d9\u06e6";
                continue loop;
            case -516711950:
                return;
            case 386772880:
                i = "\u06e6\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06e0\u06e4\u06e0\u06dc\u06d6\u06d8\u06d9\u06d8\u06d8\u06e7\u06e1\u06d8";
                continue loop;
        }
    }


    public void setPhoto(Bitmap photo) {
        String i = "\u06e5\u06db\u06da\u06dc\u06df\u06db\u06eb\u06d7\u06df\u06d8\u06db\u06dc\u06e1\u06e6\u06e8\u06d8\u06e2\u06da";
        // Like setDisplayName, the field write and the return are separate cases reached through
        // successive string hashes.
        loop:for(;;)switch ((i.hashCode()^0x151)^0x31ec5997) {
            case -1314632513:
                return;
            case 426461185:
                i = "\u06eb\u06e2\u06d6\u06d8\u06d8\u06d9\u06df\u06e0\u06e6\u06e7\u06e2\u06dc\u06d9\u06e1\u06dc\u06da\u06dc\u06e1\u06d6\u06d8";
                continue loop;
            case 990890748:
                // Stores the same Bitmap reference that was passed in; passing null clears the
                // photo, and getPhoto then returns null.
                this.photo = photo;
                i = "\u06e5\u06df\u06eb\u06eb\u06e6\u06e5\u06d8\u06e7\u06e5\u06db\u06dc\u06e5\u06e1\u06d8\u06e4\u06d6\u06e2\u06dc\u06d8\u06d6\u06dc\u06d6\u06db";
                continue loop;
            case 998506661:
                i = "\u06d7\u06e6\u06dc\u06d8\u06eb\u06dc\u06e7\u06df\u06eb\u06e8\u06e5\u06e5\u06e6\u06d8\u06e5\u06d9\u06d6\u06e2\u06d8\u06e8\u06e6\u06d9\u06d9\u06e1\u06e1\u06d8\u06d8\u06e4\u06d8\u06e1";
                continue loop;
        }
    }


    public void setSpeakerphoneOn(boolean speakerphoneOn) {
        String i = "\u06eb\u06e7\u06e2\u06e5\u06ec\u06da\u06eb\u06e1\u06da\u06e4\u06df\u06d6\u06e0\u06e7\u06da\u06db\u06e1\u06dc\u06d8\u06e4\u06df\u06db\u06dc\u06db\u06da\u06e6\u06d6\u06e1\u06d8";
        loop:for(;;)switch ((i.hashCode()^0x39)^0x16b50599) {
            case -272902101:
                return;
            case 251322229:
                i = "\u06dc\u06d6\u06eb\u06df\u06d7\u06e2\u06db\u06d6\u06e2\u06e8\u06e6\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06d6\u06d7\u06d8\u06ec\u06e6\u06d8\u06d6\u06d9\u06eb\u06d7\u06e6\u06e7";
                continue loop;
            case 377784499:
                i = "\u06e8\u06d7\u06e6\u06d8\u06d8\u06d8\u06db\u06e2\u06e8\u06eb\u06e1\u06e2\u06e5\u06e8\u06e2\u06d8\u06e7\u06e1\u06e8\u06d8\u06d7\u06d9\u06e6";
                continue loop;
            case 1322088492:
                // Only this flag changes; nothing here touches audio routing, so the caller must
                // switch the speaker itself and record the result here.
                this.speakerphoneOn = speakerphoneOn;
                i = "\u06eb\u06d7\u06e1\u06d8\u06e6\u06e5\u06dc\u06d8\u06df\u06e4\u06eb\u06e0\u06e1\u06db\u06ec\u06da\u06eb";
                continue loop;
        }
    }

}
