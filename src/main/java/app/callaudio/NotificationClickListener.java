/*
 * Click handler that calls the static NotificationHandlerService.launchActivity with the captured
 * service, the captured text and the clicked view. The call sits at one case of a loop that
 * switches on a hashed state string and returns at its terminal case. The state starts fresh on
 * every click, so repeated clicks behave alike.
 */
package app.callaudio;

import android.view.View;

import com.sellaza.icalldialer.callerid.main.NotificationHandlerService;

public final class NotificationClickListener
implements View.OnClickListener {
    public final NotificationHandlerService service;
    /**
     * Fixed at construction, so every click on the same listener passes the same text.
     */
    public final String text;

    public NotificationClickListener(NotificationHandlerService service, String text) {
        this.service = service;
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        // Steps through string-keyed states until the returning state is reached.
        String state = "\u06e1\u06e7\u06d8\u06d8\u06d7\u06df\u06d6\u06dc\u06df\u06e0\u06d9\u06d6\u06df\u06da\u06d8\u06db\u06e7";
        while (true) {
            // The constants reduce to the mask 0x7bbd9d29.
            switch (state.hashCode() ^ 0x1b ^ 0x7bbd9d32) {
                case 880861976: {
                    NotificationHandlerService.launchActivity(this.service, this.text, view);
                    state = "\u06e7\u06d8\u06e6\u06d8\u06e0\u06dc\u06e6\u06e5\u06da\u06e6\u06d8\u06e7\u06e6\u06dc\u06d8\u06d7\u06d6\u06d9\u06d7\u06e1\u06d8\u06e7";
                    continue;
                }
                case -1078816541: {
                    return;
                }
                case -27328610: {
                    state = "\u06d6\u06db\u06e4\u06dc\u06eb\u06dc\u06ec\u06da\u06eb\u06d8\u06da\u06eb\u06e2\u06e1\u06e1\u06e0\u06db\u06d8\u06e7\u06d9\u06d6\u06e8\u06d8\u06da\u06db\u06da\u06e6";
                    continue;
                }
                case 838573285: {
                    state = "\u06da\u06e5\u06e5\u06e5\u06d6\u06da\u06d6\u06d9\u06dc\u06d8\u06d8\u06eb\u06eb\u06e6\u06eb\u06e0";
                    continue;
                }
                // Any hash outside the listed labels keeps the current state, and the loop goes
                // round again.
                default:
                    continue;
            }
        }
    }
}
