/*
 * A ContentObserver that, on each change callback, reads the music stream volume through
 * AudioManager, compares it with lastVolume and may call the VolumeChangeListener. The constructor
 * seeds lastVolume, so the first comparison is against the volume at construction time. onChange
 * runs as a string-keyed state loop: outer cases do the read, the subtraction, the baseline
 * updates and the notification, while nested loops in some cases test the size or sign of the
 * difference and choose the next outer state. lastVolume is the only value carried from one
 * callback to the next.
 */
package app.callservice;

import android.content.Context;
import android.database.ContentObserver;
import android.media.AudioManager;
import android.os.Handler;

public class VolumeObserver extends ContentObserver {
    /**
     * Baseline for the next comparison; written by the constructor and by two cases of onChange,
     * and public, so an outside write also moves the baseline.
     */
    public int lastVolume;
    /**
     * Source of the AudioManager on every onChange; not final, so reassigning it changes where
     * later reads come from.
     */
    public Context context;
    /**
     * Receives onVolumeChanged with no arguments, so a listener that needs the new level has to
     * read it itself.
     */
    public final VolumeChangeListener listener;

    /**
     * The loop makes no decision here: its only outcomes are moving to another state or returning
     * ContentObserver's own answer unchanged.
     */
    public boolean deliverSelfNotifications() {
        String state = "\u06df\u06d8\u06e8\u06e1\u06e2\u06df\u06ec\u06df\u06e6\u06e5\u06e7\u06e7\u06db\u06e7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x37d ^ 0x7e7b6bb1) {
                case -1242666830:
                    state = "\u06df\u06e2\u06d9\u06d9\u06d7\u06d9\u06e2\u06ec\u06d8\u06e4\u06dc\u06e7\u06d8\u06e4\u06d7\u06d9\u06dc\u06d8\u06ec\u06db\u06d8\u06e7\u06e7\u06e0\u06d8\u06e4\u06d6\u06da";
                    break;
                case -1140542565:
                    return super.deliverSelfNotifications();
            }
        }
    }

    // Compares the music stream volume with the last one seen and notifies the listener.
    public void onChange(boolean selfChange) {
        String state = "\u06d9\u06e5\u06d8\u06d8\u06d9\u06df\u06e1\u06db\u06eb\u06d8\u06d8\u06e4\u06dc\u06eb\u06d8\u06e5\u06e6\u06d8\u06ec\u06e8\u06dc\u06d8\u06e6\u06db\u06e5\u06d8\u06e4\u06e4\u06dc";
        // Volume read during this callback; it starts at 0, so diff means something only after the
        // read case has run.
        int currentVolume = 0;
        // lastVolume minus currentVolume: positive when the volume went down, negative when it
        // went up.
        int diff = 0;
        outer:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x3df ^ 0x5240e615) {
                case -2142643850:
                    {
                        String branch = "\u06d6\u06df\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06e2\u06e1\u06d8\u06e6\u06ec\u06d7\u06e6\u06d7\u06e4\u06eb\u06da\u06e8\u06d8\u06e0\u06dc\u06db\u06d8\u06d9\u06d8\u06d8\u06e7\u06dc\u06ec";
                        while (true) {
                            // Uses its own branch string in the same way; the diff > 0 test
                            // rewrites branch, and the case it leads to sets the outer state and
                            // continues the outer loop.
                            switch (branch.hashCode() ^ 0x5d6445d5) {
                                case -1802246371:
                                    state = "\u06e4\u06eb\u06e7\u06e0\u06d8\u06d8\u06d8\u06e6\u06e0\u06d8\u06d8\u06eb\u06e7\u06d8\u06e8\u06df\u06dc\u06d8\u06db\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06eb\u06e5\u06d8\u06e4\u06e0\u06ec";
                                    continue outer;
                                case -1773284269:
                                    branch = "\u06e0\u06ec\u06dc\u06ec\u06e2\u06db\u06e6\u06e6\u06e7\u06d8\u06d8\u06d8\u06d6\u06da\u06e7\u06db\u06e2\u06ec";
                                    continue;
                                case -311912690:
                                    state = "\u06e2\u06e1\u06d6\u06e5\u06df\u06e5\u06d8\u06dc\u06e1\u06da\u06d8\u06e1\u06d8\u06e1\u06da\u06d8\u06d8\u06db\u06d6\u06e6\u06d8\u06e8\u06d9\u06d8\u06e8\u06df\u06d8\u06e8\u06e2\u06d8\u06d8";
                                    continue outer;
                                case 2392885:
                                    // With diff 3 this is true; with diff 0 or -2 it is false.
                                    // This comparison alone decides between the two outer states
                                    // assigned in this block.
                                    branch = diff > 0
                                            ? "\u06d8\u06e1\u06ec\u06e1\u06e6\u06d7\u06d6\u06da\u06e4\u06db\u06e2\u06d6\u06d6\u06da\u06e6\u06e2\u06da\u06e0\u06df\u06e0\u06eb"
                                            : "\u06e4\u06e5\u06e5\u06d8\u06d7\u06e6\u06e6\u06d6\u06dc\u06d7\u06dc\u06e6\u06df\u06d9\u06e8\u06dc\u06d8\u06e6\u06db\u06db\u06ec\u06e5\u06db\u06df\u06d6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1937064091:
                    // The state set after this call is also assigned by one branch of the nested
                    // test in case -256234841, so that branch reaches the same continuation
                    // without notifying.
                    this.listener.onVolumeChanged();
                    state = "\u06e6\u06e4\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e7\u06d7\u06eb\u06eb\u06e6\u06d8\u06e4\u06ec\u06ec\u06df\u06e7\u06e1\u06d8\u06d6\u06e2\u06ec\u06dc\u06e0\u06da";
                    continue;
                case -1226825850:
                    // Reads the current STREAM_MUSIC index from the system AudioManager; a null
                    // context makes this throw NullPointerException.
                    currentVolume = ((AudioManager) this.context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
                    state = "\u06e7\u06eb\u06ec\u06e7\u06d7\u06e1\u06d8\u06ec\u06da\u06eb\u06ec\u06e7\u06ec\u06da\u06ec\u06d8\u06df\u06da\u06dc\u06dc\u06e5\u06e7\u06d8\u06ec\u06ec\u06ec";
                    continue;
                case -959358230:
                    // Refreshes the baseline; it must come after diff is computed, because storing
                    // currentVolume first would make diff 0 for this callback.
                    lastVolume = currentVolume;
                    state = "\u06d6\u06dc\u06e8\u06e5\u06e7\u06e5\u06e4\u06dc\u06e1\u06e4\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06e0\u06e0";
                    continue;
                case -847508486:
                    // Passes selfChange through to the base implementation unchanged.
                    super.onChange(selfChange);
                    state = "\u06e8\u06df\u06d7\u06df\u06e2\u06e0\u06da\u06e8\u06df\u06da\u06e8\u06da\u06da\u06e1\u06eb";
                    continue;
                case -787657762:
                    // Worked values: lastVolume 8 and currentVolume 5 give 3; a rise from 4 to 5
                    // gives -1; an unchanged level gives 0.
                    diff = this.lastVolume - currentVolume;
                    state = "\u06eb\u06ec\u06d7\u06e2\u06d9\u06da\u06e0\u06eb\u06dc\u06d8\u06e5\u06ec\u06e4\u06e5\u06e6\u06e7\u06d8\u06eb\u06da\u06e6";
                    continue;
                case -624805277:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06d6\u06eb\u06e7\u06e0\u06e0\u06d6\u06d8\u06e1\u06e6\u06e6\u06e2\u06e1\u06dc\u06eb\u06e5\u06e6\u06d8\u06d6\u06db\u06e8\u06d8";
                    continue;
                case -571604942:
                    {
                        String branch = "\u06d9\u06e0\u06d6\u06d8\u06e4\u06d7\u06dc\u06d8\u06eb\u06e8\u06e1\u06d6\u06df\u06e6\u06d8\u06e5\u06dc\u06dc\u06e7\u06e1\u06d9\u06df\u06dc";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe19b1c1d) {
                                case -998320795:
                                    branch = "\u06df\u06e8\u06e8\u06d8\u06eb\u06df\u06e1\u06e5\u06e7\u06e6\u06ec\u06da\u06e2\u06e0\u06d7\u06d7\u06e4\u06e1\u06da";
                                    continue;
                                case -480783524:
                                    state = "\u06db\u06db\u06d6\u06e8\u06d6\u06e1\u06d8\u06e5\u06e0\u06e7\u06df\u06e1\u06d9\u06df\u06e2\u06e2\u06d9\u06d8\u06d8";
                                    continue outer;
                                case 40575683:
                                    // Tests for a rise: diff -1 or -4 makes it true, diff 0 or 2
                                    // makes it false.
                                    branch = diff < 0
                                            ? "\u06d7\u06ec\u06dc\u06e2\u06e4\u06e7\u06e5\u06eb\u06d8\u06e0\u06e0\u06dc\u06e2\u06e1\u06df\u06e7\u06e0\u06d6\u06d8\u06d6\u06df\u06e0\u06e7\u06e8\u06d8\u06dc\u06ec\u06db"
                                            : "\u06dc\u06d8\u06e4\u06dc\u06e0\u06d7\u06d6\u06dc\u06e0\u06d8\u06d9\u06e1\u06d6\u06e5\u06e6\u06e4\u06eb\u06eb\u06da\u06db\u06d6\u06d8";
                                    continue;
                                case 739235996:
                                    // Leaves the outer switch, so execution drops to the
                                    // assignment after it and resumes from the state that also
                                    // follows the lastVolume update in case -959358230.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -461704437:
                    {
                        String branch = "\u06e8\u06d6\u06e1\u06d8\u06ec\u06e0\u06d8\u06da\u06df\u06e2\u06e2\u06e4\u06e7\u06d7\u06e0\u06da\u06da\u06e1\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0xecf50c37) {
                                case -2142184017:
                                    state = "\u06e6\u06da\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e8\u06e5\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06eb\u06d8\u06d8";
                                    continue outer;
                                case -2028512388:
                                    state = "\u06d6\u06e2\u06e2\u06e5\u06d9\u06d7\u06e2\u06da\u06d9\u06e8\u06ec\u06df\u06d7\u06dc\u06e6\u06e8\u06d8\u06db\u06da\u06da\u06dc\u06d8";
                                    continue outer;
                                case 1433991074:
                                    branch = "\u06e5\u06ec\u06e5\u06ec\u06eb\u06db\u06df\u06e7\u06e5\u06e6\u06e6\u06d6\u06d8\u06da\u06e2\u06eb\u06e0\u06d7\u06d9\u06df\u06e0\u06eb\u06e4\u06e8\u06d6\u06ec\u06d9\u06e0";
                                    continue;
                                case 1814284094:
                                    // Separates a one-step drop (diff 1) from every other
                                    // difference; diff 3, 0 or -1 all take the first string.
                                    branch = diff != 1
                                            ? "\u06e8\u06e7\u06dc\u06d8\u06df\u06e2\u06e4\u06da\u06e2\u06d9\u06d7\u06dc\u06d7\u06eb\u06e7\u06d6\u06e0\u06e6\u06d8\u06e6\u06e2\u06eb\u06e5\u06eb\u06da\u06d9\u06d7\u06d7"
                                            : "\u06e2\u06d6\u06d6\u06d8\u06d9\u06d6\u06e7\u06d8\u06da\u06e6\u06df\u06eb\u06d9\u06d6\u06e1\u06eb\u06e5\u06d7\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -451625673:
                    state = "\u06e6\u06e5\u06e4\u06d9\u06e6\u06e8\u06e2\u06dc\u06e4\u06d7\u06d9\u06d6\u06d8\u06ec\u06d8\u06d6\u06d8\u06d9\u06e1\u06d6\u06d8";
                    continue;
                case -256234841:
                    {
                        String branch = "\u06d6\u06eb\u06d7\u06e8\u06d9\u06d6\u06e7\u06da\u06e5\u06d8\u06d8\u06da\u06d7\u06e7\u06d6\u06e7\u06df\u06e7\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x698753e5) {
                                case -1222382869:
                                    branch = "\u06e8\u06db\u06e7\u06df\u06dc\u06e2\u06e8\u06e1\u06dc\u06d8\u06da\u06e8\u06e4\u06d8\u06eb\u06d6\u06dc\u06d8\u06df\u06e0\u06da\u06da\u06e4\u06db\u06e1";
                                    continue;
                                case 337037055:
                                    state = "\u06e6\u06da\u06e8\u06d8\u06eb\u06e5\u06dc\u06d8\u06df\u06e8\u06e5\u06d9\u06eb\u06e5\u06d8\u06d8\u06e5\u06dc\u06e4\u06eb\u06d8\u06d8";
                                    continue outer;
                                case 402034133:
                                    // True only for a one-step rise, such as lastVolume 4 and
                                    // currentVolume 5.
                                    branch = diff == -1
                                            ? "\u06e5\u06eb\u06dc\u06dc\u06db\u06d6\u06e8\u06db\u06e7\u06e6\u06db\u06e8\u06e2\u06e8\u06e7\u06d8\u06e0\u06e4\u06d8\u06d9\u06db\u06d6\u06d8\u06dc\u06e6\u06e8\u06eb"
                                            : "\u06e8\u06ec\u06e2\u06eb\u06d8\u06e8\u06d8\u06da\u06ec\u06e6\u06e4\u06e7\u06e0\u06d8\u06d6\u06d9\u06e7\u06d9\u06d6\u06e1\u06db\u06e4";
                                    continue;
                                case 794053496:
                                    state = "\u06e6\u06e4\u06d8\u06e5\u06db\u06d8\u06d8\u06d7\u06e7\u06d7\u06eb\u06eb\u06e6\u06d8\u06e4\u06ec\u06ec\u06df\u06e7\u06e1\u06d8\u06d6\u06e2\u06ec\u06dc\u06e0\u06da";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 376193978:
                    // The only exit from onChange; every other case, and every break from the
                    // switch, leads back into the outer loop.
                    return;
                case 1332116497:
                    // A second place where the baseline is refreshed, reached through a different
                    // state from case -959358230; the same rule holds: it must follow the diff
                    // computation.
                    lastVolume = currentVolume;
                    state = "\u06d9\u06e4\u06e0\u06e1\u06d7\u06e2\u06eb\u06e1\u06e0\u06d6\u06e6\u06d7\u06e4\u06e6\u06e1\u06d8\u06db\u06e4\u06dc\u06d8\u06eb\u06e1\u06dc\u06d8\u06db\u06d6\u06d9";
                    continue;
                case 1960549616:
                    break;
                default:
                    continue;
            }
            // Reached when case 1960549616 breaks or the nested test breaks out of dispatch; both
            // paths then resume from this fixed state.
            state = "\u06d6\u06dc\u06e8\u06e5\u06e7\u06e5\u06e4\u06dc\u06e1\u06e4\u06d6\u06d8\u06e2\u06dc\u06d8\u06d8\u06e2\u06dc\u06e6\u06d8\u06e5\u06e0\u06e0";
        }
    }

    /**
     * Dereferences context at once, so it must be non-null; the handler goes to ContentObserver,
     * which uses it to decide where onChange is delivered.
     */
    public VolumeObserver(Context context, Handler handler, VolumeChangeListener listener) {
        super(handler);
        this.context = context;
        this.listener = listener;
        // Seeds the baseline: if the volume is 6 here and still 6 at the first change, that
        // callback computes diff 0.
        lastVolume = ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    /**
     * Callback with no parameters; the observer alone decides when to fire it.
     */
    public interface VolumeChangeListener {
        void onVolumeChanged();
    }
}
