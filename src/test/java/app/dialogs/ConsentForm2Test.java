/*
 * Checks, under Robolectric, that ConsentForm2.gatherConsent reports the end of the consent flow
 * to the caller's callback exactly once, and that the FormError it passes is null.
 */
package app.dialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.google.android.ump.FormError;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The consent flow runs through its three UMP listeners and ends once, without an error. */
@RunWith(RobolectricTestRunner.class)
public class ConsentForm2Test {

    @Test
    public void consentNotRequiredEndsTheFlowOnceWithoutError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Collects every value the callback receives, so a second call or a non-null error shows
        // up in the assertions below.
        List<FormError> outcomes = new ArrayList<>();

        new ConsentForm2().gatherConsent(activity, outcomes::add);

        assertEquals(1, outcomes.size());
        assertNull(outcomes.get(0));
    }
}
