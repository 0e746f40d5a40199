// Stand-in for Google's User Messaging Platform com.google.android.ump.ConsentRequestParameters
// (not on Maven Central): the (empty) parameters of a consent info request.
package com.google.android.ump;

public class ConsentRequestParameters {

    /**
     * This builder has no under-age tag or debug settings setters, unlike UMP's.
     */
    public static class Builder {
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
