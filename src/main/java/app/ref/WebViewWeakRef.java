/*
 * Holds a WebView weakly; get() yields null after garbage collection.
 */
package app.ref;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewWeakRef extends WeakReference<WebView> {

    public WebViewWeakRef(WebView webView) {
        super(webView);
    }

}
