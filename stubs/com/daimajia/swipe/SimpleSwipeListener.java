/*
 * Only two callbacks exist here, while the library's version also leaves onStartOpen,
 * onStartClose, onUpdate and onHandRelease empty.
 */
package com.daimajia.swipe;

/**
 * Stands in for AndroidSwipeLayout's SimpleSwipeListener (see SwipeLayout): a SwipeListener whose
 * callbacks do nothing, for overriding only the ones needed.
 */
public class SimpleSwipeListener implements SwipeLayout.SwipeListener {
    @Override
    public void onOpen(SwipeLayout layout) {
    }

    @Override
    public void onClose(SwipeLayout layout) {
    }
}
