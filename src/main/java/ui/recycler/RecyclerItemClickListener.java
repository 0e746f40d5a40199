/*
 * Turns raw touch events on a RecyclerView into item click and long-press callbacks. The
 * constructor builds a GestureDetector whose long-press handler finds the child under the touch
 * point and reports it with its adapter position. onInterceptTouchEvent passes each event to that
 * detector, branches on its result, finds the child under the event and calls onItemClick on the
 * listener field. Every method body is a loop over a switch keyed on a string's hash code, where
 * each case does one step and then sets the string that selects the next case. The detector is
 * created once and shared by all later intercepted events.
 */
package ui.recycler;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * As a RecyclerView item touch listener it sees every event before the RecyclerView scrolls or its
 * children handle it, which is what lets it watch taps without changing the item views.
 */
public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    /**
     * Read on each intercepted event, so assigning a new listener redirects later clicks; long
     * presses keep using the listener given to the constructor.
     */
    public OnItemClickListener listener;
    /**
     * Has to see the whole event stream (down, moves, up) to recognise a tap or a long press,
     * which is why the intercept method feeds it every event.
     */
    public GestureDetector gestureDetector;

    public interface OnItemClickListener {
        /**
         * v is the child found under the tap; position comes from getChildAdapterPosition, so it
         * can be RecyclerView.NO_POSITION when that child's item has no adapter position.
         */
        void onItemClick(View v, int position);

        /**
         * Same arguments as onItemClick, taken from the press point the detector reports.
         */
        void onItemLongPress(View v, int position);
    }

    /**
     * recyclerView is captured by the gesture callbacks for hit testing; the context lets
     * GestureDetector read the touch slop and long-press timeout from ViewConfiguration.
     */
    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
        // Overrides only long press and single tap up; all other gestures keep the
        // SimpleOnGestureListener defaults.
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
            public void onLongPress(MotionEvent e) {
                // The switch key is str.hashCode() XORed with two constants; each case does one
                // step and assigns str, so the order of steps is set by these strings, not by the
                // order of the cases.
                String str = "\u06d6\u06d9\u06d6\u06d8\u06dc\u06db\u06ec\u06df\u06e5\u06dc\u06d8\u06e6\u06df\u06db\u06e6\u06eb\u06e8\u06d8";
                // Both start null and are filled by their own states before the state that calls
                // the callback reads them.
                OnItemClickListener clickListener = null;
                View view = null;
                // continue loop from an inner check restarts this switch with the new str; break
                // state leaves the switch and falls through to the assignment after it.
                loop:
                while (true) {
                    state:
                    switch (str.hashCode() ^ 0x22c ^ 0x991efb74) {
                        case -1884651816:
                            return;
                        case -504078382:
                            // Hit test at the press point; findChildViewUnder returns null when
                            // the point is over a gap, padding or no child.
                            view = recyclerView.findChildViewUnder(e.getX(), e.getY());
                            str = "\u06e8\u06da\u06d6\u06e1\u06e0\u06db\u06da\u06dc\u06e1\u06e8\u06d9\u06e8\u06d8\u06d6\u06dc\u06e5\u06d8\u06e7\u06d8\u06d8\u06db\u06e8\u06e7";
                            continue;
                        case 81383414:
                            str = "\u06e6\u06d8\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06e6\u06d9\u06e6\u06e4\u06d6\u06e2\u06dc\u06df\u06e6\u06eb\u06e8\u06d8\u06d8\u06d9\u06d6\u06d8";
                            continue;
                        case 252039559:
                            // Takes the constructor argument, not the listener field, so replacing
                            // the field later does not change where long presses go.
                            clickListener = onItemClickListener;
                            str = "\u06e6\u06e6\u06e1\u06e6\u06dc\u06d8\u06e7\u06eb\u06e4\u06ec\u06d7\u06e2\u06e6\u06d9\u06e8";
                            continue;
                        case 866810757:
                            {
                                // listener null check
                                String check = "\u06e2\u06e4\u06e8\u06d9\u06e8\u06e6\u06db\u06df\u06dc\u06d8\u06ec\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06db\u06db\u06d8\u06d8\u06e0\u06ec\u06e6\u06d8\u06dc\u06d6\u06df";
                                // The check string is hashed with its own constant; one case
                                // replaces it with one of two strings picked by the null test, and
                                // the cases those lead to either set str and continue the outer
                                // loop or break out of the switch.
                                while (true) {
                                    switch (check.hashCode() ^ 0x9f4ddc9d) {
                                        case -263065387:
                                            str = "\u06e2\u06da\u06e6\u06eb\u06e8\u06e4\u06db\u06eb\u06e5\u06df\u06d8\u06eb\u06d6\u06df\u06db\u06df\u06d6\u06d7\u06db\u06d7\u06d8\u06d9\u06e5\u06e5\u06e4\u06e1\u06e4";
                                            continue loop;
                                        case 1004680231:
                                            break state;
                                        case 1133234729:
                                            check = "\u06e7\u06eb\u06e4\u06e1\u06e8\u06d6\u06d8\u06da\u06dc\u06e7\u06d8\u06d8\u06e0\u06d6\u06d8\u06ec\u06ec\u06d6\u06e2\u06da\u06d8\u06d8";
                                            continue;
                                        case 2060046479:
                                            check = clickListener != null
                                                    ? "\u06e0\u06d7\u06e1\u06e8\u06db\u06d8\u06d8\u06d9\u06db\u06d6\u06e1\u06e0\u06e0\u06d9\u06e1\u06d6\u06d8\u06e5\u06e7\u06df\u06e7\u06d6\u06dc\u06d8"
                                                    : "\u06e5\u06e7\u06e6\u06e7\u06df\u06e8\u06d8\u06d9\u06e5\u06e2\u06db\u06e6\u06d8\u06d8\u06e2\u06db\u06e6\u06e0\u06e4\u06ec\u06d9\u06df\u06e1\u06d8\u06e4\u06d7\u06eb\u06e0\u06d7\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 870656638:
                            // Reports the pressed child and its adapter position through the
                            // captured listener.
                            clickListener.onItemLongPress(view, recyclerView.getChildAdapterPosition(view));
                            // Same string as the one assigned after the switch, so a finished
                            // callback and a check that leaves by break state resume at the same
                            // point.
                            str = "\u06e1\u06e8\u06e4\u06e7\u06e6\u06d6\u06d7\u06d7\u06d8\u06e5\u06db\u06dc\u06e5\u06e6\u06d9\u06e4\u06e1\u06e5\u06d8";
                            continue;
                        case 1581573868:
                            {
                                // child view null check
                                String check = "\u06d8\u06d9\u06e6\u06d8\u06db\u06eb\u06ec\u06e2\u06d9\u06e2\u06e2\u06d6\u06d8\u06eb\u06db\u06e7\u06db\u06eb\u06eb\u06d7\u06d9\u06e6\u06d8\u06e5\u06db\u06e5\u06d8";
                                // Same two-way scheme as the listener check, here deciding on
                                // whether the hit test found a child.
                                while (true) {
                                    switch (check.hashCode() ^ 0x23873044) {
                                        case -1780789849:
                                            check = view != null
                                                    ? "\u06e0\u06e7\u06d7\u06df\u06df\u06df\u06dc\u06e7\u06d8\u06e0\u06eb\u06e8\u06d8\u06d9\u06e5\u06eb\u06da\u06d9\u06db\u06e6\u06dc\u06dc\u06d8"
                                                    : "\u06ec\u06ec\u06d9\u06e1\u06eb\u06d8\u06db\u06e8\u06d8\u06ec\u06d6\u06da\u06da\u06e1\u06d8\u06e6\u06e6\u06d6\u06eb\u06e0\u06e0";
                                            continue;
                                        case -1562424500:
                                            check = "\u06eb\u06e0\u06da\u06e8\u06d7\u06e1\u06d8\u06d6\u06d9\u06d8\u06d8\u06db\u06e0\u06e6\u06dc\u06e4\u06d9\u06e1\u06e1\u06e8\u06d7\u06ec\u06d6\u06e5\u06df\u06e6\u06ec\u06dc\u06d8";
                                            continue;
                                        case 1584388360:
                                            break state;
                                        case 1928137111:
                                            str = "\u06e2\u06e0\u06ec\u06e8\u06e8\u06e8\u06e2\u06d7\u06d6\u06d8\u06e6\u06d8\u06df\u06e4\u06d7\u06e2\u06df\u06d6\u06e8\u06d8\u06d6\u06d8\u06d8\u06eb\u06e7\u06d7";
                                            continue loop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1733382773:
                            str = "\u06e6\u06e0\u06df\u06e7\u06db\u06d6\u06d9\u06e7\u06e7\u06d7\u06e5\u06e1\u06d7\u06e5\u06e0\u06dc\u06df\u06dc\u06d8\u06e6\u06e8\u06d8\u06d9\u06d8\u06d7\u06e6\u06d8\u06dc";
                            continue;
                        default:
                            continue;
                    }
                    // Matching the string set after the callback means a check that exits this way
                    // skips the callback.
                    str = "\u06e1\u06e8\u06e4\u06e7\u06e6\u06d6\u06d7\u06d7\u06d8\u06e5\u06db\u06dc\u06e5\u06e6\u06d9\u06e4\u06e1\u06e5\u06d8";
                }
            }

            @Override // android.view.GestureDetector.SimpleOnGestureListener, android.view.GestureDetector.OnGestureListener
            public boolean onSingleTapUp(MotionEvent e) {
                // Steps through its states before returning.
                String str = "\u06e2\u06dc\u06da\u06d8\u06da\u06ec\u06e4\u06da\u06d9\u06e5\u06e4\u06df\u06e1\u06e5\u06d8\u06da\u06df\u06df\u06e6\u06d6\u06d8\u06df\u06d8\u06d8\u06d9\u06e2";
                while (true) {
                    switch (str.hashCode() ^ 0x394 ^ 0x7d3dc51e) {
                        case -2008773963:
                            // This is the only return statement, so when the method returns it
                            // reports the tap-up as handled, making the detector's onTouchEvent
                            // return true for that up event; the intercept method branches on that
                            // value.
                            return true;
                        case 170128554:
                            str = "\u06e8\u06e2\u06d7\u06d7\u06eb\u06e7\u06d6\u06e2\u06d6\u06d8\u06e5\u06ec\u06e8\u06e2\u06e4\u06d6\u06d8\u06ec\u06ec\u06e1\u06db\u06da";
                            continue;
                        case 404843271:
                            str = "\u06d9\u06d7\u06ec\u06d7\u06da\u06d7\u06e6\u06e6\u06ec\u06db\u06e6\u06e8\u06d8\u06df\u06d6\u06dc\u06e1\u06e8\u06e8\u06db\u06d8\u06da";
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        // Stays null until the hit-test state runs and is read by the child check and the click
        // callback.
        View childView = null;
        String str = "\u06eb\u06ec\u06e6\u06d8\u06e1\u06da\u06d7\u06ec\u06e2\u06eb\u06e5\u06e7\u06d6\u06e5\u06e4\u06e8\u06d8\u06e2\u06e7\u06e2\u06dc\u06d8\u06eb";
        loop:
        while (true) {
            state:
            switch (str.hashCode() ^ 0x32c ^ 0xb04515b4) {
                case -1666288865:
                    str = "\u06e0\u06e8\u06da\u06e0\u06dc\u06e4\u06eb\u06d8\u06dc\u06d8\u06e5\u06eb\u06e1\u06eb\u06e6\u06e0\u06eb\u06df\u06eb\u06eb\u06eb\u06d6\u06df\u06e7\u06e6\u06e0\u06eb";
                    continue;
                case -1179584791:
                    {
                        // a tap was detected
                        String check = "\u06dc\u06eb\u06e6\u06d8\u06d7\u06d6\u06e8\u06e1\u06e1\u06eb\u06ec\u06db\u06d8\u06d8\u06d6\u06e8\u06eb";
                        // Every event reaching this method is passed to the detector here; events
                        // it does not see would break its tap and long-press timing.
                        while (true) {
                            switch (check.hashCode() ^ 0xb5c4bcfe) {
                                case -1937373358:
                                    break state;
                                case -367554475:
                                    str = "\u06d8\u06d9\u06ec\u06d8\u06e8\u06e5\u06e2\u06e7\u06dc\u06e2\u06ec\u06df\u06db\u06e8\u06d8\u06d7\u06eb\u06d7\u06d6\u06df\u06db\u06d8\u06d8\u06dc\u06da\u06e8\u06d9";
                                    continue loop;
                                case 1514905369:
                                    // The detector's boolean result picks which of the two check
                                    // strings comes next.
                                    check = gestureDetector.onTouchEvent(e)
                                            ? "\u06eb\u06eb\u06ec\u06e6\u06d7\u06e0\u06d9\u06e7\u06d7\u06d7\u06e6\u06d6\u06d9\u06dc\u06e6\u06d8"
                                            : "\u06db\u06e0\u06df\u06da\u06da\u06d8\u06d8\u06e2\u06e2\u06e6\u06e2\u06d9\u06e8\u06d8\u06e1\u06e5\u06dc\u06e1\u06d9\u06df\u06db\u06e5\u06d8";
                                    continue;
                                case 1836075944:
                                    check = "\u06e2\u06e0\u06dc\u06d9\u06e2\u06d8\u06e6\u06e7\u06da\u06eb\u06e7\u06dc\u06d8\u06d7\u06e1\u06e8\u06e4\u06e5\u06d6\u06d9\u06d6\u06e7\u06d8\u06da\u06e4\u06e7\u06da\u06d6\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1096093901:
                    str = "\u06e5\u06d8\u06d6\u06d8\u06dc\u06d6\u06dc\u06e4\u06e1\u06e4\u06d6\u06e8\u06d6\u06eb\u06e0\u06dc\u06d8\u06db\u06d8\u06d6\u06d8\u06df\u06dc\u06e8\u06d8";
                    continue;
                case -853663603:
                    // Finds the child under this event's point in RecyclerView coordinates; null
                    // when no child is there.
                    childView = rv.findChildViewUnder(e.getX(), e.getY());
                    str = "\u06d7\u06dc\u06db\u06e6\u06df\u06d9\u06da\u06e4\u06e7\u06d9\u06e2\u06e5\u06d8\u06e6\u06e7\u06e6\u06e5\u06d8\u06e8";
                    continue;
                case -692452332:
                    {
                        // listener null check
                        String check = "\u06df\u06d6\u06e8\u06e1\u06eb\u06d7\u06d8\u06d8\u06e6\u06d8\u06e4\u06da\u06e6\u06d8\u06e7\u06df\u06da";
                        while (true) {
                            switch (check.hashCode() ^ 0xfe1120ba) {
                                case -1347157450:
                                    // Picks the next check string from the listener field's null
                                    // test.
                                    check = listener != null
                                            ? "\u06e0\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06eb\u06e8\u06d6\u06d8\u06e1\u06da\u06dc\u06d8\u06e1\u06d7\u06e6\u06db\u06e8\u06e8\u06d8\u06df\u06e8\u06d8"
                                            : "\u06ec\u06e2\u06df\u06d7\u06d6\u06dc\u06d8\u06e7\u06e8\u06d6\u06db\u06eb\u06ec\u06eb\u06d6\u06d6\u06d7\u06e5\u06d8\u06e0\u06db";
                                    continue;
                                case 170315745:
                                    str = "\u06e7\u06d7\u06e7\u06e4\u06e2\u06df\u06e8\u06db\u06e5\u06df\u06e7\u06e0\u06d7\u06df\u06ec\u06d7\u06e6\u06e2\u06d9\u06e1\u06d8";
                                    continue loop;
                                case 449970719:
                                    break state;
                                case 637626777:
                                    check = "\u06da\u06d7\u06e0\u06e6\u06d7\u06ec\u06e8\u06d8\u06ec\u06ec\u06e8\u06e2\u06eb\u06da\u06d6\u06d8\u06df\u06da\u06e6\u06d8\u06e0\u06e2\u06e1\u06d8\u06dc\u06e8\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 71474713:
                    // Uses the listener field, so the current value at tap time receives the
                    // click, with the adapter position of the child found above.
                    listener.onItemClick(childView, rv.getChildAdapterPosition(childView));
                    // The string after the click matches the one set after the switch, so exiting
                    // a check by break state resumes here without the click.
                    str = "\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06d8\u06ec\u06db\u06e2\u06dc\u06dc\u06e2\u06d7\u06e0\u06d8\u06d8\u06e8\u06ec\u06df\u06d8\u06e5\u06ec";
                    continue;
                case 380380634:
                    return false;
                case 1949839161:
                    str = "\u06e0\u06e6\u06ec\u06e8\u06e5\u06d6\u06dc\u06eb\u06d8\u06d8\u06e5\u06d7\u06da\u06eb\u06e4\u06d6\u06d7\u06ec\u06e8\u06df\u06e6\u06d8";
                    continue;
                case 2078437927:
                    {
                        // child view null check
                        String check = "\u06eb\u06da\u06d9\u06eb\u06e2\u06d8\u06e4\u06d9\u06e1\u06e8\u06dc\u06d6\u06e6\u06df\u06eb";
                        while (true) {
                            switch (check.hashCode() ^ 0xa4ad8e) {
                                case -910133787:
                                    check = "\u06e2\u06eb\u06ec\u06eb\u06e6\u06da\u06ec\u06d8\u06d8\u06d8\u06e4\u06e1\u06d9\u06e2\u06ec\u06e4\u06e1\u06ec\u06d9\u06d8\u06d7\u06dc\u06e7\u06df\u06d7";
                                    continue;
                                case 1034417636:
                                    str = "\u06eb\u06ec\u06e5\u06e4\u06da\u06d8\u06d8\u06db\u06d6\u06eb\u06d9\u06e5\u06d6\u06e5\u06d7\u06dc\u06d8\u06e7\u06df\u06e6\u06e2\u06e7\u06d6\u06d8\u06eb\u06e2\u06d6\u06d8";
                                    continue loop;
                                case 1439203179:
                                    // Picks the next check string from whether the hit test found
                                    // a child.
                                    check = childView != null
                                            ? "\u06e8\u06d8\u06e7\u06e7\u06e1\u06d6\u06d8\u06e7\u06d6\u06df\u06d6\u06e0\u06d7\u06ec\u06d6\u06e0\u06d7\u06d8\u06e6\u06d8\u06e1\u06d6\u06d9"
                                            : "\u06dc\u06e2\u06eb\u06e5\u06e5\u06e7\u06d8\u06e6\u06e0\u06eb\u06e1\u06da\u06d8\u06e0\u06d9\u06d9";
                                    continue;
                                case 1589036946:
                                    break state;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            // Leaving the switch lands on the post-click state, bypassing onItemClick.
            str = "\u06e6\u06d8\u06e2\u06e4\u06e8\u06e6\u06d8\u06ec\u06db\u06e2\u06dc\u06dc\u06e2\u06d7\u06e0\u06d8\u06d8\u06e8\u06ec\u06df\u06d8\u06e5\u06ec";
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        String str = "\u06dc\u06e1\u06e5\u06da\u06e6\u06d8\u06e0\u06d7\u06eb\u06df\u06e6\u06e8\u06d8\u06df\u06df\u06d6\u06d8\u06e1\u06d8\u06e2\u06d6\u06db\u06d6\u06e5\u06e2\u06e8\u06d8\u06e8\u06e0\u06d6";
        while (true) {
            switch (str.hashCode() ^ 0x131 ^ 0xb70c09a) {
                case -1386913585:
                    str = "\u06e0\u06da\u06d7\u06e5\u06eb\u06eb\u06e4\u06e5\u06d7\u06e4\u06d7\u06e7\u06e6\u06d6\u06e7\u06d8\u06e7\u06da\u06e4\u06e0\u06e8\u06d8\u06d7\u06e5\u06d7";
                    continue;
                case -1171382783:
                    str = "\u06eb\u06d9\u06e7\u06e2\u06e5\u06df\u06e5\u06eb\u06d6\u06e7\u06d7\u06d6\u06d8\u06e0\u06e6\u06da\u06e5\u06d7\u06eb";
                    continue;
                case 125172796:
                    return;
                case 1199141160:
                    str = "\u06e7\u06e8\u06e8\u06e5\u06e4\u06e5\u06ec\u06db\u06d8\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06e0\u06e5\u06df\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        String str = "\u06eb\u06e4\u06d8\u06d8\u06d9\u06e1\u06d6\u06d8\u06e7\u06eb\u06d8\u06df\u06e4\u06d8\u06db\u06d7\u06e6\u06d8\u06e0\u06d8";
        while (true) {
            switch (str.hashCode() ^ 0x3c0 ^ 0xeb692926) {
                case 512784645:
                    return;
                case 1262358798:
                    str = "\u06e0\u06e1\u06d8\u06d8\u06d8\u06e4\u06dc\u06d8\u06e8\u06eb\u06e4\u06da\u06e8\u06d8\u06e1\u06dc";
                    continue;
                case 1781354731:
                    str = "\u06ec\u06da\u06d8\u06e1\u06ec\u06d6\u06d8\u06e2\u06d8\u06d8\u06db\u06d8\u06e4\u06e8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
