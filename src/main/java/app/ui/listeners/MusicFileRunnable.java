/*
 * Wraps a call to the static MusicPickerActivity.finishAndSave as a Runnable, fixing the activity,
 * the boolean and the File at construction so the call can run later.
 */
package app.ui.listeners;

import com.sellaza.icalldialer.iosdialpad.iosDialActivity.MusicPickerActivity;

import java.io.File;

public final class MusicFileRunnable implements Runnable {
    public final MusicPickerActivity activity;
    public final boolean flag;
    public final File file;

    public MusicFileRunnable(MusicPickerActivity activity, boolean flag, File file) {
        this.activity = activity;
        this.flag = flag;
        this.file = file;
    }

    @Override
    public void run() {
        MusicPickerActivity.finishAndSave(activity, flag, file);
    }
}
