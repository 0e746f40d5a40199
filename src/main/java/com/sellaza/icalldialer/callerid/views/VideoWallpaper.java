/*
 * A VideoView that holds two plain string labels, name and theme, together with the context it was
 * built with. When it receives a MediaPlayer in onPrepared, it sets that player to loop. The
 * labels are read and written through public getters and setters that do no checks, so null or
 * repeated values are kept as given; the fields are also public and can be written directly.
 * Looping only takes effect when this object is the listener the player reports to once its source
 * is ready.
 */
package com.sellaza.icalldialer.callerid.views;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.widget.VideoView;

public class VideoWallpaper extends VideoView implements
        MediaPlayer.OnPreparedListener {

    /**
     * Read by getName and written by setName; it is null until one of these or a direct assignment
     * sets it.
     */
    public String name;
    public String theme;
    /**
     * Assigned in both constructors after super returns; it refers to the same object that was
     * passed in.
     */
    public Context context;

    public VideoWallpaper(Context ctx) {
        super(ctx);
        context = ctx;
    }

    public VideoWallpaper(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public String getName() {
        // Follows the same dispatch as the other methods here: the state's hashCode XORed with two
        // constants selects a case. The case that assigns a new state repeats the loop, and the
        // return case hands back the field as stored.
        String state = "\u06d8\u06e1\u06d8\u06da\u06eb\u06eb\u06db\u06e4\u06d6\u06ec\u06eb\u06df\u06d7\u06d8\u06e2\u06d7\u06e6\u06da\u06e1\u06df\u06df\u06e2";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0xc93b66e6) {
                case 821841740:
                    return name;
                case 564506371:
                    state = "\u06e6\u06df\u06e5\u06d8\u06eb\u06e2\u06d6\u06e0\u06d9\u06e1\u06d6\u06e6\u06e1\u06d7\u06df\u06e4\u06e5\u06d6\u06d7";
                    break;
            }
        }
    }

    public String getTheme() {
        // Works like getName and returns the theme field unchanged; the result is null if the
        // field was never assigned.
        String state = "\u06da\u06e1\u06d7\u06da\u06db\u06e5\u06d8\u06e6\u06e5\u06e7\u06d8\u06e7\u06e2\u06d6\u06d6\u06da\u06d8\u06d8\u06e4\u06e1\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x33a ^ 0x96dc35de) {
                case -291469001:
                    state = "\u06e7\u06d7\u06e1\u06d8\u06e6\u06e0\u06e1\u06d8\u06e4\u06e8\u06e4\u06d6\u06d8\u06e6\u06d8\u06db\u06d6\u06e2\u06e5\u06e2\u06e5\u06d8\u06d9\u06d8\u06dc\u06d8\u06dc\u06eb\u06d6\u06d8";
                    break;
                case -1596684989:
                    return theme;
            }
        }
    }

    /**
     * MediaPlayer callback that receives the player once its data source is prepared.
     */
    @Override
    public void onPrepared(MediaPlayer mp) {
        String state = "\u06e4\u06e2\u06e8\u06d8\u06dc\u06e0\u06ec\u06e7\u06e4\u06da\u06e6\u06ec\u06d8\u06d8\u06e7\u06e8\u06ec\u06e2\u06db\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0x2fa ^ 0x52e507df) {
                case -1803082557:
                    state = "\u06d8\u06d9\u06ec\u06d8\u06e8\u06e7\u06df\u06da\u06d6\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06d6\u06e4";
                    break;
                case -711731516:
                    state = "\u06e6\u06e4\u06e6\u06eb\u06e5\u06e8\u06d8\u06e1\u06da\u06d6\u06ec\u06d9\u06da\u06d6\u06e5\u06e0\u06e6\u06e7\u06d8\u06e1\u06e8\u06ec\u06d8\u06da";
                    break;
                case -468050470:
                    // With looping on, playback starts again from the beginning when it reaches
                    // the end, instead of stopping.
                    mp.setLooping(true);
                    state = "\u06da\u06e2\u06e4\u06e0\u06ec\u06dc\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06db\u06e4\u06dc\u06e1\u06e6\u06d8\u06eb\u06e5\u06e1\u06d8\u06dc\u06e2\u06ec";
                    break;
                case 502741336:
                    return;
            }
        }
    }

    public void setName(String name) {
        // Runs the same switch loop as the other methods. One case stores the argument, and the
        // other cases move to another state or return.
        String state = "\u06da\u06e0\u06d9\u06e0\u06e0\u06e0\u06e1\u06d7\u06da\u06d8\u06e2\u06e2\u06e5\u06db\u06e1\u06d8\u06eb\u06eb\u06e0\u06df\u06e8\u06e2\u06df\u06df\u06da";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x90bb5f18) {
                case -982012999:
                    state = "\u06e0\u06e5\u06d8\u06e2\u06db\u06dc\u06d8\u06dc\u06d7\u06d8\u06db\u06da\u06e0\u06e0\u06d6\u06d6\u06d8\u06e8\u06d8\u06d8\u06db\u06e2\u06e7";
                    break;
                case 1118594806:
                    state = "\u06e5\u06e1\u06e1\u06e5\u06e7\u06ec\u06e7\u06d8\u06e7\u06d8\u06d8\u06e1\u06d6\u06d8\u06d7\u06db\u06e5\u06d8\u06e8\u06e0\u06dc\u06d8\u06e8\u06da\u06e7";
                    break;
                case 1653159611:
                    return;
                case 1947766898:
                    this.name = name;
                    state = "\u06d7\u06e4\u06db\u06ec\u06e8\u06e6\u06db\u06db\u06ec\u06ec\u06d7\u06e1\u06d8\u06df\u06db\u06d7\u06e7\u06e0\u06e4\u06da\u06dc\u06eb\u06d9\u06ec\u06e1\u06d8\u06e2";
                    break;
            }
        }
    }

    public void setTheme(String theme) {
        // Mirrors setName for the theme field: the argument is stored as given, with no trimming
        // and no null check.
        String state = "\u06e5\u06d9\u06e8\u06d8\u06d6\u06e2\u06d6\u06d8\u06eb\u06e5\u06e1\u06d8\u06e7\u06e1\u06e6\u06ec\u06d7\u06d7\u06dc\u06e0\u06e5\u06d8\u06eb\u06e8\u06e8\u06e5\u06d7\u06dc\u06d9\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0x21f6a7d4) {
                case -1683045168:
                    this.theme = theme;
                    state = "\u06e1\u06d7\u06e4\u06df\u06da\u06d9\u06e1\u06e5\u06d8\u06d8\u06db\u06d6\u06e1\u06d8\u06eb\u06d6\u06d8\u06d8";
                    break;
                case -1486164803:
                    state = "\u06d9\u06eb\u06df\u06eb\u06eb\u06e7\u06e8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06e1\u06eb\u06eb\u06e4\u06eb\u06e4\u06d9\u06d6\u06ec\u06e1\u06e8\u06d8\u06db\u06dc\u06e7";
                    break;
                case -494497495:
                    state = "\u06ec\u06d6\u06e7\u06d6\u06db\u06e8\u06d8\u06df\u06dc\u06eb\u06e8\u06da\u06da\u06db\u06e7\u06e5\u06df\u06e5\u06df\u06d7\u06ec\u06d6\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e8\u06ec";
                    break;
                case 1947302164:
                    return;
            }
        }
    }
}
