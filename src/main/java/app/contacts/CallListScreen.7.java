package app.contacts;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.sellaza.icalldialer.iosdialpad.views.KeyboardEditText;
import ui.recycler.SizeAnimation;
import app.calls2.CallAppUtils;

public class CallListScreen {
    public int currentState = 0;

    public KeyboardEditText searchInput;

    public TextView actionView;

    public RelativeLayout contactLongpressCallLayout;

    public int lastSectionIndex = 0;

    public int lastIndex = 0;

    public int bottomMargin = 0;

    // Runs both animations only when every offset has been set.
    public final void animateViews() {
        if (lastSectionIndex > 0 && lastIndex > 0 && currentState > 0 && bottomMargin > 0) {
            KeyboardEditText text = searchInput;
            int startX = currentState;
            // The third argument ends at currentState minus lastSectionIndex minus dpToPx(10);
            // e.g. 600, 150 and a 20 px result give 430. bottomMargin stays the same at both ends.
            Animation animation1 = new SizeAnimation(text, startX, bottomMargin,
                    startX - lastSectionIndex - CallAppUtils.dpToPx(10), bottomMargin);
            animation1.setDuration(300L);
            searchInput.startAnimation(animation1);

            TextView view = actionView;
            int y = lastIndex;
            // Rises from 0 to lastSectionIndex, the amount searchInput gives up apart from the 10
            // dp gap.
            Animation animation = new SizeAnimation(view, 0.0F, y, lastSectionIndex, y);
            // Matches the 300 ms above so both animations stay in step.
            animation.setDuration(300L);
            actionView.startAnimation(animation);
        }
    }
}
