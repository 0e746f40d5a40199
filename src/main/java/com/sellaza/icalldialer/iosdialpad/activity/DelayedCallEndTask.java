package com.sellaza.icalldialer.iosdialpad.activity;

/**
 * Made once by WallpaperActivity.onCreate on the first run (after "alvideo" is set) and not kept.
 * Nothing in the tree says what it did; no member of it is used, so constructing it does nothing.
 */
public class DelayedCallEndTask {
}
