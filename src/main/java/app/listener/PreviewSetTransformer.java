/*
 * Maps each RxJava stream item through PreviewSetActivity.lookupPreview for the stored activity.
 */
package app.listener;

import com.sellaza.icalldialer.iosdialpad.activity.PreviewSetActivity;

import io.reactivex.rxjava3.functions.Function;

public final class PreviewSetTransformer implements Function<Object, Object> {
    public final PreviewSetActivity activity;

    public PreviewSetTransformer(PreviewSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object apply(Object obj) {
        // Items must be Strings; another type makes the cast throw ClassCastException.
        return PreviewSetActivity.lookupPreview(activity, (String) obj);
    }
}
