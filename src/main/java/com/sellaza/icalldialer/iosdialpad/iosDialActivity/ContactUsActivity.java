/*
 * Runs a feedback screen: it collects a name, an email address and a message, checks them with the
 * Saripaar Validator, and on success hands a prefilled plain-text mail to another app through an
 * ACTION_SEND intent. onCreate inflates the layout, binds the fields and builds the validator in
 * initViews, and attaches click listeners; validateForm and navigateBack are reachable from
 * outside through the static handleSendClick and handleBackClick. The validator answers through
 * onValidationSucceeded, which builds the subject and body with device, OS and region details, or
 * through onValidationFailed, which shows each field's errors. Every method runs as a loop over a
 * string state whose hash selects the step to run and which each step replaces.
 */
package com.sellaza.icalldialer.iosdialpad.iosDialActivity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import app.ui.listeners.ContactUsClickListener;
import app.ui.listeners.ContactUsClickListener2;

import com.sellaza.callscreen.icall.dialer.R;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Implementing Validator.ValidationListener lets the Validator created with this activity call
 * back into onValidationSucceeded or onValidationFailed. The rules it checks are the Saripaar
 * annotations on the EditText fields below, so adding, removing or renaming an annotated field
 * changes what validate() checks.
 */
public class ContactUsActivity extends AppCompatActivity implements Validator.ValidationListener {
    /**
     * Carries both annotations, so this field fails when blank and also when its text is not a
     * well-formed address; a field that breaks more than one rule gets all of its messages joined
     * into one error.
     */
    @NotEmpty
    @Email
    public EditText emailInput;
    /**
     * Only required to be non-empty; its text goes into the mail body under the name label.
     */
    @NotEmpty
    public EditText nameInput;
    /**
     * Only required to be non-empty; its text becomes the message part of the mail body.
     */
    @NotEmpty
    public EditText messageInput;
    /**
     * Null until initViews creates it with this activity as both the object whose annotated fields
     * are checked and the listener for results; validateForm dereferences it.
     */
    public Validator validator;
    /**
     * Bound only in initViews; onCreate attaches the send click listener to it, so initViews must
     * run first or that call fails on null.
     */
    public AppCompatButton sendButton;
    /**
     * Filled in initViews from the launching Intent's "fileName" extra and copied into the mail
     * body under the fileName label.
     */
    public String fileName;
    /**
     * Declared final, so Java requires the constructor to assign it exactly once.
     */
    public final String feedbackType;

    /**
     * Android creates activities by reflection through a public no-argument constructor, so this
     * constructor must stay public and parameterless; all it does is fix feedbackType.
     */
    public ContactUsActivity() {
        feedbackType = "Feedback";
    }

    /**
     * Public and static, taking the activity as an argument, so code outside the class can trigger
     * the private navigateBack without holding a reference to that method.
     */
    public static void handleBackClick(ContactUsActivity activity, View view) {
        // The hash of this string, XORed with the two constants in the switch, must equal one of
        // the case labels. A state whose value matches no label falls to default, which continues
        // with state unchanged and so loops forever; any new state string must hash onto an
        // existing label.
        String state = "\u06d8\u06e0\u06d7\u06d8\u06df\u06eb\u06dc\u06df\u06db\u06dc\u06d8\u06da\u06e2\u06e2";
        while (true) {
            // XORing with two constants is the same as XORing with their combined value; the
            // labels are the resulting numbers, so changing either constant means recomputing
            // every label in this switch.
            switch (state.hashCode() ^ 0x2a9 ^ 0x281316cb) {
                case -33871335:
                    // The only step here with an effect beyond moving to another state or
                    // returning.
                    activity.navigateBack(view);
                    state = "\u06eb\u06e8\u06ec\u06eb\u06d9\u06e8\u06d8\u06e4\u06d6\u06e6\u06e2\u06da\u06e2\u06d6\u06e7\u06e6\u06d8";
                    continue;
                // The only exit from the loop; every path must eventually reach this label.
                case 1223449732:
                    return;
                case 1460369177:
                    state = "\u06d7\u06e0\u06d6\u06d8\u06e6\u06df\u06e0\u06da\u06e5\u06e8\u06ec\u06e4\u06d9\u06e2\u06e7\u06ec\u06d9\u06da\u06e6\u06d8\u06df\u06e0\u06dc\u06d8\u06d9\u06df";
                    continue;
                case 1945667583:
                    state = "\u06e0\u06e1\u06d9\u06e1\u06dc\u06e8\u06d8\u06db\u06df\u06d6\u06d9\u06e8\u06e6\u06d8\u06d6\u06db\u06d6\u06d8\u06eb\u06d9\u06ec\u06df\u06d8\u06e4\u06da\u06e1\u06e1\u06d8\u06d6\u06d8\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Same shape as handleBackClick: a public static entry that forwards to the private
     * validateForm on the given activity.
     */
    public static void handleSendClick(ContactUsActivity activity, View view) {
        String state = "\u06e1\u06d9\u06e4\u06eb\u06e6\u06d8\u06db\u06e8\u06db\u06d6\u06df\u06e2\u06df\u06e2\u06e4\u06db\u06e8\u06d8\u06e5\u06e2\u06e5\u06d8";
        while (true) {
            // Each method uses its own pair of XOR constants, so case labels cannot be copied
            // between methods.
            switch (state.hashCode() ^ 0x16b ^ 0x914dd47f) {
                case -876893854:
                    // Leaves the loop; reaching it is the only way this method ends.
                    return;
                case -318905372:
                    state = "\u06ec\u06db\u06e2\u06e2\u06e6\u06e1\u06d8\u06dc\u06ec\u06e2\u06db\u06d7\u06df\u06e4\u06d9\u06e6\u06d8\u06e4\u06ec\u06eb";
                    continue;
                case 657778978:
                    state = "\u06d6\u06e6\u06d9\u06e8\u06ec\u06d6\u06d8\u06d7\u06d8\u06d6\u06e7\u06e6\u06e8\u06e7\u06db\u06e7";
                    continue;
                case 943562505:
                    // Starts validation; its outcome arrives through onValidationSucceeded or
                    // onValidationFailed, not through a return value.
                    activity.validateForm(view);
                    state = "\u06e1\u06df\u06dc\u06d8\u06e7\u06df\u06e0\u06e7\u06e7\u06e8\u06e6\u06dc\u06e5\u06d8\u06dc\u06dc\u06e2\u06d7\u06e7\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Upper-cases the first letter of every whitespace-separated word.
    public static String capitalizeWords(String str) {
        // All locals are declared before the loop because each step is a separate case of one
        // switch; their values carry over between iterations of the loop.
        char[] chars = null;
        StringBuilder builder = null;
        int length = 0;
        // The int flags here act as booleans, with non-zero meaning set, as the capitalizeNext !=
        // 0 test shows.
        int initialCapitalize = 0;
        char c = '\0';
        // Set to 1 in the whitespace step and then copied into capitalizeAfterChar, which is how
        // whitespace can turn capitalisation on for a later character.
        int afterSpace = 0;
        // Takes either afterSpace or the current capitalizeNext, so the flag is either forced on
        // after whitespace or carried forward unchanged.
        int capitalizeAfterChar = 0;
        // Takes either zero or capitalizeAfterChar and is then copied into capitalizeNext, which
        // becomes the flag tested for the next character.
        int newCapitalize = 0;
        int nextIndex = 0;
        int index = 0;
        int capitalizeNext = 0;
        // Starting state; its hash picks the first step of the loop below.
        String state = "\u06ec\u06df\u06e7\u06e4\u06e1\u06e7\u06e6\u06e6\u06e7\u06eb\u06df\u06df\u06eb\u06da\u06e6\u06eb\u06eb\u06e6\u06eb\u06d8\u06e5";
        stateLoop: while (true) {
            stateSwitch: switch (state.hashCode() ^ 0x3c6 ^ 0x79463be1) {
                // Chooses the next state from whether the current character is a letter. Its inner
                // loop ends either by jumping to a new outer state or by breaking out of the
                // switch to the shared assignment after it.
                case -2093194638:
                    {
                        String branch = "\u06ec\u06e1\u06e7\u06d6\u06eb\u06dc\u06d7\u06e0\u06d9\u06dc\u06e6\u06ec\u06e6\u06e8\u06e1\u06dc\u06e4\u06eb\u06dc\u06d6\u06e7\u06e8\u06e8\u06e4\u06eb\u06db\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xfb07ba8c) {
                                case -1056546027:
                                    state = "\u06db\u06e5\u06e1\u06d8\u06d9\u06e7\u06e7\u06da\u06ec\u06e7\u06e5\u06da\u06e1\u06d8\u06db\u06e0\u06e5\u06e0\u06df\u06d6\u06e6\u06e1\u06db\u06e1\u06df\u06e6";
                                    continue stateLoop;
                                case -640673321:
                                    // Breaking out of the labelled switch does not leave the outer
                                    // loop; control reaches the assignment after the switch, which
                                    // sets a fixed next state.
                                    break stateSwitch;
                                case -25427410:
                                    // Character.isLetter covers letters of every script but is
                                    // false for digits and punctuation, so '1' or '-' takes the
                                    // second branch.
                                    branch = Character.isLetter(c)
                                            ? "\u06d9\u06da\u06d6\u06da\u06e1\u06d6\u06e8\u06d6\u06df\u06db\u06e6\u06e7\u06e4\u06d8\u06d7\u06eb\u06e7\u06d9\u06e6\u06e8\u06e8\u06d8\u06dc\u06eb\u06e1\u06ec\u06e0\u06e2"
                                            : "\u06dc\u06e7\u06e7\u06d7\u06da\u06e6\u06d8\u06d9\u06e6\u06db\u06d9\u06d7\u06e1\u06e2\u06e4\u06d9\u06d8\u06e4\u06d9\u06dc\u06e0\u06e8\u06dc\u06eb\u06d7\u06e1\u06eb\u06e5";
                                    continue;
                                case 734855905:
                                    branch = "\u06e0\u06d9\u06df\u06ec\u06da\u06d6\u06d7\u06e5\u06dc\u06d8\u06eb\u06e6\u06e5\u06d8\u06d8\u06e1\u06df\u06e2\u06d8\u06d6\u06e8\u06d7\u06e6\u06e5\u06eb";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1826746031:
                    // Sets the flag copied into capitalizeNext before the first character is read.
                    initialCapitalize = 1;
                    state = "\u06d9\u06da\u06e8\u06d8\u06d8\u06e1\u06ec\u06da\u06dc\u06db\u06da\u06eb\u06e2\u06dc\u06d8\u06da\u06d7\u06db\u06e8\u06e1\u06d8\u06e2\u06e5\u06d6";
                    continue;
                case -1663856976:
                    state = "\u06e0\u06e4\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06df\u06df\u06e6\u06d7\u06d7\u06e5\u06d8\u06eb\u06d8\u06d8\u06e1\u06e0";
                    continue;
                case -1409290963:
                    state = "\u06db\u06df\u06d8\u06d8\u06eb\u06db\u06eb\u06db\u06e0\u06e6\u06e7\u06d8\u06e1\u06d8\u06db\u06dc\u06e7\u06ec\u06df\u06e8\u06ec\u06e1\u06e0\u06d9\u06db\u06e4\u06e1\u06d8\u06e8";
                    // One of the two sources of newCapitalize; it passes on whatever
                    // capitalizeAfterChar holds at this point.
                    newCapitalize = capitalizeAfterChar;
                    continue;
                case -1218483361:
                    // Reads the character at index; the index < length test in another step is
                    // what keeps this within the array.
                    c = chars[index];
                    state = "\u06ec\u06d7\u06e7\u06eb\u06df\u06e7\u06db\u06d8\u06d6\u06d9\u06ec\u06e6\u06da\u06da\u06d6\u06d8";
                    continue;
                case -1123153865:
                    state = "\u06d7\u06eb\u06e4\u06e2\u06d6\u06e1\u06d8\u06e8\u06e6\u06e8\u06e8\u06d6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e2\u06e8\u06d8\u06d7\u06e6\u06e8\u06dc\u06dc";
                    // Takes the whitespace flag, so a whitespace character can set the
                    // capitalisation flag for a later character.
                    capitalizeAfterChar = afterSpace;
                    continue;
                case -1017204205:
                    state = "\u06df\u06d8\u06e5\u06d8\u06da\u06eb\u06e6\u06df\u06e1\u06d7\u06d6\u06e4\u06d8\u06d8\u06ec\u06d8\u06e6\u06e7\u06e6\u06e5\u06d8";
                    // The hand-off from one character to the next: the value worked out for this
                    // character becomes the flag tested at the next one.
                    capitalizeNext = newCapitalize;
                    continue;
                case -885863701:
                    state = "\u06e0\u06e2\u06dc\u06d8\u06d7\u06d6\u06d8\u06e7\u06dc\u06d6\u06d8\u06df\u06e4\u06db\u06e7\u06dc\u06e6\u06d9\u06db\u06e6\u06e8\u06e5\u06dc\u06e6\u06d6\u06d8\u06d7\u06d6\u06d6";
                    // Copies the starting flag into capitalizeNext, so the first character read is
                    // tested with the value set in initialCapitalize.
                    capitalizeNext = initialCapitalize;
                    continue;
                case -572279328:
                    state = "\u06d6\u06ec\u06d6\u06d8\u06e6\u06d8\u06d7\u06e8\u06e2\u06e4\u06d8\u06d8\u06e6\u06d8\u06e1\u06df\u06e1";
                    // Second half of the index increment: nextIndex is computed in one step and
                    // stored back here in another.
                    index = nextIndex;
                    continue;
                // Picks the next state from whether the input is empty. TextUtils.isEmpty is true
                // for both null and a zero-length string, so this test can send either one to a
                // different state than non-empty text.
                case -490223646:
                    {
                        String branch = "\u06d9\u06dc\u06df\u06df\u06d6\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06d7\u06d6\u06d8\u06d8\u06e0\u06d9\u06e4\u06dc\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x512f0fcd) {
                                case -1380173377:
                                    // The two candidate branch strings lead to different outer
                                    // states; which one is taken depends only on isEmpty.
                                    branch = TextUtils.isEmpty(str)
                                            ? "\u06e0\u06ec\u06e1\u06d8\u06df\u06da\u06da\u06e1\u06d9\u06e1\u06e0\u06e5\u06e0\u06db\u06d6\u06d8\u06d8"
                                            : "\u06e6\u06e4\u06eb\u06da\u06e1\u06dc\u06d8\u06ec\u06e7\u06d6\u06d8\u06d8\u06e1\u06eb\u06e1\u06d7\u06e5\u06d8\u06d7\u06d7\u06d8\u06e2\u06e1\u06e2\u06d8\u06d6\u06d7";
                                    continue;
                                case -141821756:
                                    branch = "\u06db\u06eb\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e8\u06db\u06e7\u06db\u06eb\u06d8\u06d8\u06e2\u06dc\u06d8\u06e7\u06e0\u06df\u06e2\u06e4\u06d8\u06d9\u06df\u06db\u06db\u06d8\u06e6";
                                    continue;
                                case 14245606:
                                    state = "\u06da\u06e5\u06e1\u06d6\u06e5\u06e8\u06d8\u06e0\u06db\u06e5\u06d8\u06e2\u06d9\u06e0\u06df\u06eb\u06e6\u06d8\u06e6\u06e6\u06e4\u06eb\u06d8\u06e5";
                                    continue stateLoop;
                                case 2138409629:
                                    state = "\u06df\u06dc\u06dc\u06d8\u06e2\u06d6\u06eb\u06df\u06e8\u06e4\u06d8\u06df\u06e5\u06e8\u06e0\u06d6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Picks the next state from capitalizeNext; the two targets differ, so this flag
                // decides how the current character is handled next.
                case -259829644:
                    {
                        String branch = "\u06eb\u06d6\u06e0\u06ec\u06e4\u06e6\u06d8\u06e8\u06e0\u06e0\u06d9\u06e8\u06dc\u06d8\u06df\u06da";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2b79620a) {
                                case -2134236620:
                                    state = "\u06ec\u06e0\u06e4\u06e5\u06eb\u06df\u06da\u06e1\u06d7\u06e0\u06eb\u06db\u06db\u06df\u06e5\u06d8\u06e8\u06d8\u06e6\u06e6\u06eb\u06e8\u06db\u06ec\u06e1\u06d8";
                                    continue stateLoop;
                                case -1623466707:
                                    branch = "\u06e7\u06d8\u06e5\u06d8\u06e0\u06dc\u06d8\u06ec\u06e7\u06e8\u06e6\u06e1\u06e5\u06df\u06e6\u06e7\u06d8\u06db\u06eb\u06eb\u06e0\u06eb\u06d7\u06e4\u06e8\u06e0";
                                    continue;
                                case 609942556:
                                    break stateSwitch;
                                case 1122518821:
                                    // Any non-zero value counts as set; only zero counts as clear.
                                    branch = capitalizeNext != 0
                                            ? "\u06e7\u06d6\u06e2\u06dc\u06e0\u06df\u06df\u06e6\u06e4\u06da\u06df\u06e5\u06e0\u06e2\u06eb\u06d7\u06da\u06e0\u06e1\u06d6\u06e7\u06d8\u06dc\u06e7\u06e1\u06d8"
                                            : "\u06e8\u06e8\u06dc\u06d6\u06db\u06d9\u06eb\u06d9\u06ec\u06e4\u06e0\u06e1\u06e6\u06e8\u06e8\u06e4\u06e5\u06dc\u06d7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -244631889:
                    // Records that the current character was whitespace; the value reaches
                    // newCapitalize through capitalizeAfterChar.
                    afterSpace = 1;
                    state = "\u06e8\u06e1\u06e5\u06d8\u06e1\u06da\u06dc\u06d6\u06e6\u06e8\u06d8\u06eb\u06da\u06da\u06e1\u06e5\u06d6\u06e1\u06d6\u06e2\u06d7\u06e0\u06e8";
                    continue;
                // No break or continue follows, so execution falls into the next label and returns
                // the built text. Entering at that next label directly returns str as it was
                // passed in.
                case 246107228:
                    str = builder.toString();
                case -26843201:
                    // Returns either the rebuilt string or the original argument, depending on
                    // which of the two labels was entered.
                    return str;
                case 115726372:
                    state = "\u06dc\u06d7\u06e8\u06d8\u06da\u06e4\u06d9\u06e8\u06e4\u06d6\u06d8\u06d6\u06ec\u06e5\u06d8\u06db\u06df\u06d9\u06e7\u06e7\u06d8\u06d8";
                    continue;
                case 540084188:
                    // toCharArray returns a new array, so the loop reads a copy and never changes
                    // the caller's string.
                    chars = str.toCharArray();
                    state = "\u06e6\u06d8\u06e1\u06d6\u06eb\u06d9\u06e8\u06e6\u06e1\u06d8\u06df\u06e0\u06dc\u06d8\u06d7\u06e2\u06df\u06dc\u06e5\u06e1\u06d8\u06d7\u06e5\u06e0\u06d9\u06e0\u06d6\u06d8";
                    continue;
                case 545613385:
                    // Collects the output one character at a time; it is created before any append
                    // step can run.
                    builder = new StringBuilder();
                    state = "\u06e0\u06da\u06d8\u06d8\u06e8\u06e5\u06df\u06e1\u06db\u06da\u06ec\u06d8\u06e2\u06e8\u06eb\u06d7\u06d6\u06ec\u06df";
                    continue;
                case 604550800:
                    state = "\u06e7\u06db\u06da\u06ec\u06df\u06df\u06da\u06dc\u06d8\u06eb\u06eb\u06ec\u06e8\u06d9\u06e8\u06e5\u06e0\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8";
                    // Starts the scan at the first character.
                    index = 0;
                    continue;
                case 677028789:
                    state = "\u06e7\u06db\u06da\u06ec\u06df\u06df\u06da\u06dc\u06d8\u06eb\u06eb\u06ec\u06e8\u06d9\u06e8\u06e5\u06e0\u06e6\u06d8\u06ec\u06d7\u06e1\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06ec\u06e8";
                    continue;
                case 680321555:
                    state = "\u06db\u06df\u06d8\u06d8\u06eb\u06db\u06eb\u06db\u06e0\u06e6\u06e7\u06d8\u06e1\u06d8\u06db\u06dc\u06e7\u06ec\u06df\u06e8\u06ec\u06e1\u06e0\u06d9\u06db\u06e4\u06e1\u06d8\u06e8";
                    continue;
                case 719245704:
                    state = "\u06e7\u06d9\u06e6\u06d8\u06d8\u06e7\u06e6\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06dc\u06e2\u06e1\u06e0\u06e2\u06e5\u06e5\u06d7\u06e6\u06e8\u06eb";
                    continue;
                case 784507212:
                    {
                        // Appends the character unchanged; this is the path for characters that
                        // are not upper-cased.
                        builder.append(c);
                        state = "\u06e4\u06d9\u06e6\u06d8\u06e4\u06db\u06e8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e8\u06d9\u06e7\u06d9\u06d8\u06d8\u06df\u06db\u06e5\u06d8\u06e0\u06e2\u06e5\u06d8\u06dc\u06d6\u06e6\u06d8";
                        continue;
                    }
                case 1008839583:
                    state = "\u06e4\u06d6\u06e5\u06d8\u06e7\u06d6\u06e4\u06d9\u06d8\u06d7\u06e4\u06da\u06dc\u06e4\u06e8\u06e2\u06e5\u06e2\u06e5\u06db\u06e8\u06d8\u06e4\u06e4\u06d6\u06d8";
                    capitalizeAfterChar = capitalizeNext;
                    continue;
                case 1240010374:
                    {
                        String branch = "\u06ec\u06e6\u06dc\u06d8\u06d8\u06e5\u06e6\u06d8\u06e0\u06e2\u06e6\u06d8\u06db\u06db\u06e4\u06e8\u06e5\u06e7\u06e1\u06e2\u06e8\u06ec\u06eb\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb38c3a6b) {
                                case -2078153963:
                                    state = "\u06eb\u06df\u06e5\u06d8\u06d6\u06e7\u06d8\u06d8\u06e2\u06d8\u06e8\u06db\u06e5\u06e7\u06df\u06da\u06d9";
                                    continue stateLoop;
                                case -359660434:
                                    state = "\u06eb\u06da\u06d6\u06d8\u06da\u06e8\u06e8\u06d8\u06db\u06da\u06e5\u06e1\u06e2\u06e4\u06e8\u06e1\u06e7\u06e8\u06e2\u06dc\u06d8";
                                    continue stateLoop;
                                case -6228410:
                                    // The loop bound: while index < length another character is
                                    // read, otherwise the builder is finished and returned. With
                                    // "ab" the indices 0 and 1 are read, and 2 stops the scan.
                                    branch = index < length
                                            ? "\u06d7\u06e2\u06db\u06ec\u06e8\u06e1\u06d8\u06e7\u06e4\u06dc\u06dc\u06df\u06df\u06e1\u06e1\u06e7\u06df\u06e1\u06d8"
                                            : "\u06df\u06e1\u06e2\u06dc\u06df\u06da\u06d7\u06e2\u06d8\u06d8\u06eb\u06e0\u06e4\u06e2\u06d8\u06e1";
                                    continue;
                                case 1935777796:
                                    branch = "\u06d6\u06e7\u06dc\u06d8\u06d6\u06e4\u06dc\u06d8\u06e0\u06ec\u06e6\u06d8\u06ec\u06eb\u06ec\u06da\u06e1\u06d6\u06e1\u06ec\u06e1\u06d8\u06da\u06ec\u06e5\u06d8\u06ec\u06e5\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1260013551:
                    {
                        // Character.toUpperCase maps one char to one char: 'h' becomes 'H', while
                        // '7' and 'H' come back unchanged. A letter whose upper case needs two
                        // characters, such as 'ß', is left as it is.
                        builder.append(Character.toUpperCase(c));
                        state = "\u06e4\u06e6\u06d9\u06d9\u06e8\u06e7\u06d8\u06e6\u06da\u06d8\u06dc\u06e0\u06dc\u06e0\u06d8";
                        continue;
                    }
                case 1515635202:
                    {
                        String branch = "\u06e6\u06d9\u06dc\u06d8\u06e2\u06d7\u06d7\u06df\u06db\u06d8\u06ec\u06dc\u06e2\u06df\u06e2\u06d6\u06d8\u06db\u06df\u06e2\u06df\u06d6\u06e7\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x2fcfeab3) {
                                case -1994344277:
                                    // Character.isWhitespace is true for space, tab and newline
                                    // but false for the no-break space U+00A0, so words joined by
                                    // a no-break space count as one word here.
                                    branch = Character.isWhitespace(c)
                                            ? "\u06eb\u06e6\u06e5\u06d9\u06df\u06e7\u06e0\u06ec\u06eb\u06e2\u06e6\u06e1\u06e7\u06d9\u06e5\u06e1\u06e0\u06d6\u06d8\u06e8\u06e1\u06e5\u06d6\u06d7\u06e5\u06e7\u06e6\u06e7"
                                            : "\u06d8\u06e7\u06d6\u06d8\u06e1\u06e5\u06d6\u06d8\u06e1\u06df\u06e5\u06d8\u06e7\u06d9\u06e7\u06d9\u06da\u06e1\u06d8\u06d8\u06d8\u06ec\u06d6\u06da\u06e5\u06d8";
                                    continue;
                                case -936096947:
                                    state = "\u06d7\u06eb\u06e4\u06e2\u06d6\u06e1\u06d8\u06e8\u06e6\u06e8\u06e8\u06d6\u06d8\u06d8\u06d7\u06ec\u06d6\u06e2\u06e8\u06d8\u06d7\u06e6\u06e8\u06dc\u06dc";
                                    continue stateLoop;
                                case -681713534:
                                    branch = "\u06df\u06dc\u06db\u06e0\u06e5\u06e1\u06d8\u06e4\u06e0\u06e0\u06d9\u06ec\u06d6\u06e8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e8\u06e2\u06e1\u06eb";
                                    continue;
                                case 619919136:
                                    state = "\u06e4\u06e2\u06e5\u06d8\u06e5\u06d7\u06ec\u06eb\u06d8\u06e1\u06d8\u06db\u06e8\u06e8\u06d8\u06e5\u06e8\u06dc\u06d8\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1640043380:
                    // Fixes the loop bound once; the array does not change afterwards.
                    length = chars.length;
                    state = "\u06e5\u06db\u06d7\u06e4\u06d9\u06dc\u06e7\u06d8\u06dc\u06e4\u06eb\u06db\u06e5\u06dc\u06e5\u06d8\u06d6\u06e4\u06dc\u06ec\u06d8\u06d8";
                    continue;
                case 1697141805:
                    state = "\u06e7\u06e2\u06e6\u06df\u06da\u06d6\u06e5\u06ec\u06d6\u06d6\u06db\u06dc\u06e6\u06e5\u06e6\u06d8\u06d6\u06e8\u06e5\u06df\u06d8\u06d7";
                    // Clears the flag for the next character, the other source of newCapitalize
                    // besides capitalizeAfterChar.
                    newCapitalize = 0;
                    continue;
                case 2073820574:
                    // First half of the index increment; index itself is updated in a separate
                    // step.
                    nextIndex = index + 1;
                    state = "\u06e1\u06e6\u06e6\u06d9\u06e4\u06e5\u06d8\u06df\u06e1\u06e5\u06df\u06da\u06e6\u06da\u06e7\u06e6\u06ec\u06ec\u06e6\u06e1\u06e7\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only when a branch breaks out of the switch; it sends every such path to the
            // same next state.
            state = "\u06db\u06ec\u06db\u06df\u06e5\u06e1\u06d8\u06db\u06da\u06e8\u06eb\u06e6\u06eb\u06e6\u06eb\u06eb\u06d7\u06e6\u06d8\u06e4\u06e5\u06da\u06e0\u06e2\u06e6\u06dc\u06dc\u06dc\u06d8";
        }
    }

    // Builds a readable device name from the manufacturer and model.
    public static String getDeviceName() {
        // Starting state of this method's loop.
        String state = "\u06db\u06e0\u06db\u06d7\u06d7\u06e1\u06dc\u06dc\u06d6\u06d9\u06e5\u06d9\u06e8\u06df\u06dc\u06d8";
        StringBuilder builder = null;
        String model = null;
        String manufacturer = null;
        stateLoop: while (true) {
            // Declared inside the loop and assigned only in the two cases that break out of the
            // switch; every other case continues, so the return below only ever sees an assigned
            // value, which is what lets it compile.
            String result;
            switch (state.hashCode() ^ 0x286 ^ 0xf0623795) {
                case -1841543143:
                    {
                        String branch = "\u06e2\u06d8\u06df\u06d6\u06ec\u06e7\u06eb\u06e8\u06e6\u06e8\u06d6\u06ec\u06d8\u06e7\u06e5\u06e1\u06e2\u06e1\u06eb\u06eb\u06dc\u06e7\u06e2";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9b2c6565) {
                                case -1265706443:
                                    // String.startsWith is case-sensitive: with manufacturer
                                    // "ABC", model "ABC 5" passes but "abc 5" does not. The test
                                    // chooses between the two ways of forming the result.
                                    branch = model.startsWith(manufacturer)
                                            ? "\u06df\u06d7\u06d7\u06e7\u06e7\u06e1\u06eb\u06e7\u06e6\u06d8\u06dc\u06dc\u06d9\u06e8\u06eb\u06e8\u06eb\u06e1\u06d7\u06d7\u06e8\u06d7\u06ec\u06e7\u06e8"
                                            : "\u06d7\u06e5\u06d6\u06e5\u06e6\u06dc\u06d8\u06eb\u06dc\u06eb\u06d9\u06da\u06e5\u06d8\u06d9\u06e8\u06d8\u06d8\u06d7\u06df\u06d7\u06ec\u06d7\u06e1\u06d8\u06e5\u06dc\u06e7\u06d8\u06e8\u06d7\u06dc";
                                    continue;
                                case -181492887:
                                    branch = "\u06e8\u06e0\u06da\u06da\u06eb\u06e7\u06da\u06da\u06e0\u06da\u06e6\u06e7\u06d8\u06eb\u06db\u06d6\u06e7\u06e6\u06d8\u06df\u06e7\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8";
                                    continue;
                                case 492667457:
                                    state = "\u06d6\u06ec\u06dc\u06d6\u06dc\u06ec\u06e2\u06db\u06e2\u06e6\u06e2\u06e6\u06e6\u06e1\u06e4\u06df\u06e1\u06e7\u06e4\u06dc\u06e1\u06d8";
                                    continue stateLoop;
                                case 1207777193:
                                    state = "\u06e6\u06eb\u06e5\u06e1\u06e8\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06d7\u06e7\u06d6\u06df\u06d9\u06dc\u06e8\u06d6\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06db\u06da\u06e1\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1359660769:
                    // One of the two results: the model alone, run through capitalizeWords, with
                    // no manufacturer prefix.
                    result = capitalizeWords(model);
                    break;
                case -226653704:
                    // Build.MODEL is the end-user-visible device model string set by the system
                    // build.
                    model = Build.MODEL;
                    state = "\u06ec\u06e5\u06e4\u06ec\u06e2\u06e4\u06d6\u06e5\u06e7\u06e6\u06df\u06d7\u06d6\u06dc\u06e8\u06e7\u06d8";
                    continue;
                case 211526310:
                    // Build.MANUFACTURER is the device maker as reported by the system build.
                    manufacturer = Build.MANUFACTURER;
                    state = "\u06eb\u06ec\u06e2\u06e6\u06db\u06e8\u06d8\u06e2\u06d8\u06e5\u06db\u06ec\u06e8\u06e1\u06e4\u06d8\u06d8\u06da\u06e2\u06d6\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case 866532950:
                    {
                        // The model goes in as reported, while the manufacturer goes through
                        // capitalizeWords first.
                        builder.append(model);
                        state = "\u06e8\u06e8\u06e7\u06e5\u06d8\u06da\u06e0\u06d7\u06da\u06df\u06d6\u06e6\u06d8\u06db\u06e6\u06df\u06d7\u06e2\u06df\u06ec\u06e8\u06d8";
                        continue;
                    }
                case 1104226723:
                    // The other result: the text assembled in the builder from the manufacturer, a
                    // space and the model.
                    result = builder.toString();
                    break;
                case 1438541964:
                    {
                        // Word-capitalises the manufacturer before appending it to the builder.
                        builder.append(capitalizeWords(manufacturer));
                        state = "\u06da\u06ec\u06e5\u06e8\u06e0\u06ec\u06dc\u06e1\u06e4\u06e0\u06d8\u06e8\u06d7\u06e0\u06e6\u06d8";
                        continue;
                    }
                case 1724735102:
                    {
                        // The separator between manufacturer and model in the built name.
                        builder.append(" ");
                        state = "\u06e0\u06e1\u06df\u06e5\u06e8\u06d7\u06da\u06eb\u06d8\u06e1\u06dc\u06ec\u06da\u06d8\u06eb\u06e8\u06e4\u06e0\u06df\u06eb\u06ec\u06e6\u06e2";
                        continue;
                    }
                case 1888572396:
                    // Created before any append step can run on it.
                    builder = new StringBuilder();
                    state = "\u06e7\u06eb\u06e6\u06da\u06d7\u06eb\u06e5\u06e5\u06d8\u06d8\u06e6\u06e6\u06d8\u06d9\u06e1\u06d9\u06d8\u06e5\u06d7\u06da\u06ec\u06e8\u06d7\u06ec\u06e8\u06db\u06d8";
                    continue;
                default:
                    continue;
            }
            return result;
        }
    }

    /**
     * Reached from outside only through handleBackClick. onBackPressed hands the back action to
     * the activity's back handling, which finishes the activity when nothing else claims it.
     */
    private void navigateBack(View view) {
        String state = "\u06dc\u06d9\u06e1\u06e0\u06e6\u06dc\u06df\u06eb\u06e4\u06d7\u06da\u06d8\u06e0\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x3bf ^ 0xd5c5c915) {
                case -2127527191:
                    onBackPressed();
                    state = "\u06da\u06ec\u06d8\u06e2\u06e5\u06e5\u06d8\u06ec\u06df\u06e8\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06e1\u06d7\u06e7\u06dc\u06e8\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06da\u06e8\u06e5\u06da\u06da";
                    continue;
                case -724245586:
                    state = "\u06dc\u06e4\u06e7\u06d8\u06e8\u06e8\u06db\u06eb\u06e0\u06dc\u06db\u06eb\u06db\u06d7\u06d6\u06d8\u06e7\u06ec\u06dc\u06e2\u06da\u06df";
                    continue;
                case -514744551:
                    state = "\u06eb\u06db\u06d8\u06da\u06d6\u06df\u06e4\u06dc\u06d8\u06d8\u06da\u06e4\u06e4\u06eb\u06da\u06e6\u06d8\u06d6\u06ec\u06eb\u06e8\u06e6\u06e1\u06d8\u06e1\u06dc\u06e7\u06eb\u06e5";
                    continue;
                case 1055850736:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls validate() on the validator built in initViews, so initViews must already have run.
     */
    private void validateForm(View view) {
        // Starting state; only one case does any work, the rest either move to another state or
        // return.
        String state = "\u06df\u06d7\u06e4\u06e4\u06e8\u06e6\u06d8\u06db\u06dc\u06e6\u06d8\u06da\u06e7\u06ec\u06e8\u06d8\u06da\u06da\u06e4\u06ec\u06d9\u06d7\u06d8\u06d8\u06ec\u06d6\u06e1";
        while (true) {
            switch (state.hashCode() ^ 0xfc ^ 0xc4346c64) {
                case -603923121:
                    state = "\u06e5\u06d9\u06e6\u06dc\u06eb\u06db\u06e5\u06d8\u06dc\u06e8\u06dc\u06e8\u06dc\u06e1\u06dc\u06d8";
                    continue;
                case 222914580:
                    // Runs every annotated rule on this activity's fields; the outcome arrives
                    // through the two listener methods rather than a return value.
                    validator.validate();
                    state = "\u06d9\u06e7\u06e8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06df\u06db\u06e1\u06e7\u06e6\u06db\u06ec\u06e7\u06d6\u06d9\u06dc";
                    continue;
                case 1291438285:
                    return;
                case 1429575326:
                    state = "\u06da\u06db\u06da\u06e1\u06eb\u06d6\u06d8\u06db\u06e6\u06d8\u06d7\u06d7\u06e7\u06d6\u06d7\u06e5\u06d8\u06eb\u06d8\u06d6\u06d8\u06d6\u06e4\u06d9\u06da\u06e4\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Validation failed: show each error and mark the offending text field.
    @Override
    public void onValidationFailed(List list) {
        // Starting state for a loop that walks the error list one entry at a time.
        String state = "\u06e0\u06e7\u06df\u06db\u06e4\u06e8\u06da\u06db\u06e1\u06d8\u06d9\u06dc\u06e6\u06e8\u06dc\u06e1\u06e1\u06da\u06e5\u06d8\u06d9\u06e1\u06d6\u06e1\u06ec\u06da\u06da\u06e8\u06e1";
        // These locals hold the current error, its view and message across steps, since each step
        // is a separate case.
        String message = null;
        View view = null;
        ValidationError field = null;
        Iterator iterator = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0x3dd ^ 0xe48e744c) {
                // The only exit, taken once the iterator has no more entries.
                case -1996061936:
                    return;
                // Two labels share one step, so either hash value leads to the same next state.
                case -1955589879:
                case -1892210427:
                    state = "\u06e7\u06d9\u06e5\u06d6\u06ec\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06db\u06eb\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e5\u06eb\u06df\u06e8\u06df";
                    continue;
                case -928645117:
                    // Raw List: every element must be a ValidationError, or this cast throws
                    // ClassCastException.
                    field = (ValidationError) iterator.next();
                    state = "\u06e0\u06db\u06e2\u06e0\u06e0\u06d6\u06e5\u06e1\u06d8\u06e5\u06d7\u06e7\u06eb\u06d8\u06e6\u06d8\u06db\u06e1\u06eb\u06d6\u06e0\u06d6";
                    continue;
                case -282285351:
                    // The iterator is created once; the steps below advance it until hasNext is
                    // false.
                    iterator = list.iterator();
                    state = "\u06e7\u06d9\u06e5\u06d6\u06ec\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06db\u06eb\u06d7\u06eb\u06dc\u06d8\u06df\u06d9\u06e8\u06d8\u06eb\u06e5\u06eb\u06df\u06e8\u06df";
                    continue;
                case 39180637:
                    state = "\u06d6\u06d7\u06db\u06dc\u06e2\u06d9\u06d6\u06da\u06dc\u06d8\u06dc\u06e1\u06d9\u06e5\u06e4\u06e2";
                    continue;
                case 213329036:
                    state = "\u06d6\u06dc\u06ec\u06dc\u06e8\u06e7\u06e5\u06d8\u06e1\u06e0\u06db\u06ec\u06e5\u06ec\u06eb";
                    continue;
                // Picks the next state from whether the failing view is an EditText. Only that
                // branch can reach setError; other view types skip it.
                case 636119144:
                    {
                        String branch = "\u06e5\u06eb\u06eb\u06d6\u06ec\u06d8\u06e5\u06d7\u06e2\u06e4\u06df\u06df\u06e7\u06e6\u06d8\u06e0\u06e7\u06d6\u06e8\u06e4\u06df\u06e5\u06e6\u06e5";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5b478883) {
                                case 1202050210:
                                    state = "\u06e4\u06eb\u06dc\u06e0\u06ec\u06e5\u06da\u06e2\u06eb\u06e6\u06e8\u06e6\u06e7\u06eb\u06e5\u06d9\u06e2\u06e1\u06d8\u06e6\u06e4\u06dc\u06df\u06e0\u06dc\u06d8\u06ec\u06d8\u06d8";
                                    continue stateLoop;
                                case 1327036345:
                                    branch = "\u06eb\u06e2\u06d7\u06da\u06d6\u06e1\u06d8\u06db\u06d7\u06e8\u06d8\u06e5\u06db\u06e5\u06da\u06e5\u06d9\u06e1\u06da\u06e1\u06d8\u06da\u06e2\u06d7";
                                    continue;
                                case 1387507435:
                                    // instanceof is false for null, so an error with no view also
                                    // takes the second branch.
                                    branch = view instanceof EditText
                                            ? "\u06eb\u06e5\u06e8\u06d8\u06e5\u06e2\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06da\u06d8\u06e6\u06d8"
                                            : "\u06df\u06e0\u06e7\u06d6\u06dc\u06d8\u06d8\u06d9\u06dc\u06e0\u06ec\u06d9\u06d9\u06d9\u06dc\u06e6\u06d8";
                                    continue;
                                case 1965167187:
                                    state = "\u06eb\u06d6\u06e4\u06d9\u06d9\u06e4\u06e7\u06e5\u06e8\u06ec\u06e4\u06d9\u06e5\u06e2\u06d6\u06e1\u06e1\u06dc\u06d8\u06e4\u06ec\u06e8\u06e1\u06e2\u06e5\u06d8\u06da\u06e4\u06e6\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Loop test for the error list: one branch goes on to fetch the next error, the
                // other leaves.
                case 1290757882:
                    {
                        String branch = "\u06e2\u06e7\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06ec\u06dc\u06dc\u06d8\u06eb\u06d7\u06e6\u06e6\u06dc\u06d8\u06d8\u06e8\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0x35089c6a) {
                                case -2120399713:
                                    state = "\u06eb\u06dc\u06db\u06e1\u06d9\u06e2\u06e4\u06e1\u06e7\u06e8\u06e5\u06ec\u06da\u06d7\u06e8\u06d8";
                                    continue stateLoop;
                                case 317110139:
                                    state = "\u06e4\u06e6\u06d9\u06e5\u06e5\u06df\u06e1\u06ec\u06e4\u06dc\u06e2\u06d8\u06d8\u06ec\u06d8\u06eb\u06d7\u06dc\u06e2\u06e5\u06e0\u06eb\u06d6\u06da\u06e0";
                                    continue stateLoop;
                                case 882071022:
                                    branch = "\u06df\u06e4\u06e6\u06d8\u06d8\u06e4\u06e4\u06eb\u06dc\u06d8\u06eb\u06e5\u06e1\u06d8\u06eb\u06e6\u06eb\u06e8\u06e2\u06d6\u06d8";
                                    continue;
                                case 1339208837:
                                    // An empty list makes hasNext false at the first test.
                                    branch = iterator.hasNext()
                                            ? "\u06d6\u06e1\u06d6\u06ec\u06da\u06d8\u06d9\u06d7\u06e5\u06e5\u06e4\u06e8\u06d8\u06e0\u06d7\u06d7\u06e6\u06e4\u06e0\u06e1\u06dc\u06d8"
                                            : "\u06d7\u06d6\u06e4\u06df\u06e7\u06e7\u06e2\u06eb\u06d6\u06d8\u06df\u06e5\u06dc\u06d8\u06ec\u06da\u06dc\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1595424108:
                    // With several failing fields, one toast is queued per field.
                    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
                    state = "\u06d8\u06d7\u06d6\u06d8\u06e5\u06d8\u06ec\u06da\u06eb\u06dc\u06d6\u06e1\u06d8\u06e1\u06db";
                    continue;
                case 1613163071:
                    // The view the failed rule belongs to, used for the inline error.
                    view = field.getView();
                    state = "\u06eb\u06e7\u06e4\u06d6\u06d9\u06e0\u06e6\u06dc\u06e8\u06d8\u06e5\u06e5\u06df\u06da\u06e7\u06dc\u06d8\u06eb\u06d8\u06e1\u06d8\u06e5\u06df\u06dc";
                    continue;
                case 1977122272:
                    // Joins the messages of every rule this view failed into one string, resolved
                    // against this activity's resources.
                    message = field.getCollatedErrorMessage(this);
                    state = "\u06df\u06e2\u06e1\u06d8\u06e6\u06e7\u06dc\u06da\u06e8\u06dc\u06d8\u06e8\u06e2\u06e1\u06ec\u06eb\u06d7\u06d9\u06da\u06d9\u06db\u06da\u06d9\u06e6\u06e7\u06d8";
                    continue;
                case 2032648476:
                    ((EditText) view).setError(message);
                    state = "\u06df\u06eb\u06e2\u06e8\u06da\u06e1\u06d8\u06d8\u06d6\u06e6\u06db\u06d7\u06e8\u06d8\u06e6\u06da\u06d6\u06ec\u06da\u06e6\u06d8\u06e5\u06e2\u06d6\u06e1\u06eb\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Validation succeeded: open a share intent with the feedback mail.
    @Override
    public void onValidationSucceeded() {
        new HashMap<>();
        // Starting state; the steps build the subject, the body and the intent before starting it.
        String state = "\u06e1\u06e2\u06e1\u06d8\u06ec\u06e2\u06e8\u06d9\u06eb\u06d6\u06d7\u06e4\u06ec\u06e0\u06db\u06eb\u06d9\u06e8";
        // The subject and the body are built in separate builders; body keeps the finished body
        // text until it is put into the intent.
        StringBuilder subjectBuilder = null;
        Intent intent = null;
        String body = null;
        StringBuilder bodyBuilder = null;
        while (true) {
            switch (state.hashCode() ^ 0x18d ^ 0x3c002e9b) {
                case -1447147487:
                    {
                        // A plain-text MIME type lets any app that accepts shared text handle the
                        // intent, not only mail apps.
                        intent.setType("text/plain");
                        state = "\u06d8\u06e0\u06d6\u06d8\u06d9\u06dc\u06e7\u06e1\u06e5\u06d8\u06d9\u06e5\u06db\u06e6\u06e1\u06dc\u06d8";
                        continue;
                    }
                case -1391354270:
                    {
                        // The subject is read from its builder at the moment this step runs, so it
                        // holds only what has been appended so far.
                        intent.putExtra(Intent.EXTRA_SUBJECT, subjectBuilder.toString());
                        state = "\u06d7\u06db\u06e8\u06d7\u06e4\u06eb\u06eb\u06db\u06da\u06e6\u06e0\u06d9\u06d8\u06d9\u06e6\u06d8\u06d8\u06da\u06d7\u06d7\u06e4\u06e1\u06d8\u06e0\u06e7\u06df";
                        continue;
                    }
                case -1346514406:
                    {
                        // EXTRA_EMAIL expects an array of addresses; here it holds the single
                        // address from the sendToEmail string resource.
                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{getString(R.string.sendToEmail)});
                        state = "\u06eb\u06e6\u06e0\u06d8\u06d9\u06da\u06e6\u06e5\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06e0\u06e8\u06eb\u06eb";
                        continue;
                    }
                case -1238829811:
                    // Hands the intent to the system, which chooses or asks for the app that
                    // receives it.
                    startActivity(intent);
                    state = "\u06da\u06da\u06e8\u06d8\u06d8\u06e4\u06dc\u06d6\u06dc\u06db\u06dc\u06dc\u06e8\u06e0\u06d6\u06e8";
                    continue;
                case -1207846724:
                    // Holds the body pieces; it is turned into the body string in a later step.
                    bodyBuilder = new StringBuilder();
                    state = "\u06dc\u06da\u06da\u06d9\u06da\u06df\u06e5\u06eb\u06e1\u06e6\u06df\u06e4\u06e4\u06e2\u06d6\u06e6\u06e7\u06e8\u06d8\u06eb\u06e6\u06eb\u06db\u06e0\u06e1";
                    continue;
                case -978582282:
                    // Collects the subject from the app-name resource and the feedback suffix.
                    subjectBuilder = new StringBuilder();
                    state = "\u06e7\u06d6\u06e4\u06df\u06e6\u06e1\u06d8\u06df\u06d9\u06eb\u06e2\u06eb\u06e1\u06e2\u06eb\u06ec\u06eb\u06e6";
                    continue;
                case -893102579:
                    {
                        // Label for the sender's address in the body; the pieces are joined with
                        // newlines into a plain-text report.
                        bodyBuilder.append("\nemail : ");
                        state = "\u06d8\u06ec\u06e0\u06df\u06da\u06e8\u06eb\u06e1\u06d6\u06ec\u06ec\u06d7\u06d7\u06e1\u06da\u06df\u06e6\u06d6\u06e4\u06eb\u06e2\u06e1\u06dc\u06dc\u06e2\u06eb";
                        continue;
                    }
                case -885858583:
                    {
                        // Reads the field's text at the moment of sending, after validation has
                        // passed.
                        bodyBuilder.append(messageInput.getText().toString());
                        state = "\u06e6\u06e7\u06ec\u06eb\u06db\u06e2\u06e6\u06e6\u06e5\u06ec\u06e0\u06e8\u06d8\u06e2\u06e7\u06df\u06d7\u06e1\u06db\u06e1\u06e4\u06e1\u06e0\u06d6\u06dc";
                        continue;
                    }
                case -813044353:
                    {
                        // The name text is read here, after validation has checked that it is not
                        // empty.
                        bodyBuilder.append(nameInput.getText().toString());
                        state = "\u06eb\u06e0\u06d9\u06db\u06e5\u06dc\u06d8\u06d6\u06d6\u06e6\u06e6\u06e2\u06d8\u06d8\u06d8\u06db";
                        continue;
                    }
                case -613702800:
                    {
                        // The address text, already checked by the NotEmpty and Email rules.
                        bodyBuilder.append(emailInput.getText().toString());
                        state = "\u06e5\u06da\u06dc\u06e8\u06e5\u06e1\u06d8\u06d9\u06e4\u06e6\u06e0\u06e6\u06e6\u06d8\u06e5\u06d9\u06e8\u06d6\u06e8\u06eb\u06df\u06e5\u06d8";
                        continue;
                    }
                case -453943561:
                    {
                        // Puts in the body string made from the builder; the builder itself is not
                        // given to the intent.
                        intent.putExtra(Intent.EXTRA_TEXT, body);
                        state = "\u06df\u06ec\u06d7\u06dc\u06df\u06d8\u06d6\u06e4\u06e6\u06d8\u06db\u06e6\u06e4\u06d8\u06ec\u06e4\u06e4\u06ec\u06da\u06d6\u06ec\u06e6\u06db";
                        continue;
                    }
                case -397307371:
                    {
                        // The only body label without a leading newline.
                        bodyBuilder.append("fileName : ");
                        state = "\u06e0\u06e6\u06d8\u06d8\u06d7\u06e0\u06e8\u06d7\u06da\u06e4\u06e4\u06eb\u06d6\u06d8\u06e8\u06e2\u06e6\u06d8\u06ec\u06df\u06ec\u06da\u06df\u06db\u06e4\u06e5\u06dc\u06d8\u06e5\u06e5\u06e1";
                        continue;
                    }
                case -391230442:
                    {
                        // Adds the readable device name built from the manufacturer and the model.
                        bodyBuilder.append(getDeviceName());
                        state = "\u06d6\u06d8\u06d8\u06d8\u06e8\u06dc\u06d6\u06d9\u06ec\u06e8\u06d8\u06d8\u06d7\u06eb\u06e8\u06e2\u06dc\u06e0\u06e5\u06e6\u06d9\u06df\u06e5\u06d8\u06d8\u06e0\u06d8";
                        continue;
                    }
                case 29494425:
                    {
                        // Build.VERSION.RELEASE is the user-visible release string, not the
                        // numeric API level.
                        bodyBuilder.append(Build.VERSION.RELEASE);
                        state = "\u06e0\u06ec\u06e6\u06d8\u06d8\u06e1\u06dc\u06e2\u06eb\u06d6\u06e2\u06d8\u06dc\u06d8\u06d7\u06e1\u06e4\u06eb\u06e2\u06d9\u06e4\u06d7";
                        continue;
                    }
                case 85738827:
                    {
                        // Suffix that marks the subject as feedback.
                        subjectBuilder.append(" - Feedback");
                        state = "\u06df\u06e0\u06d8\u06d8\u06eb\u06e0\u06dc\u06e6\u06dc\u06df\u06e5\u06e1\u06ec\u06df\u06e0\u06dc\u06d8\u06e8\u06ec\u06e0\u06e5\u06e7\u06e8";
                        continue;
                    }
                case 113278787:
                    {
                        // Label for the user's message in the body.
                        bodyBuilder.append("\nmessage : ");
                        state = "\u06e1\u06d7\u06ec\u06df\u06e1\u06d8\u06d8\u06e5\u06e5\u06e8\u06ec\u06e7\u06e1\u06eb\u06d6\u06d6\u06e6\u06e8\u06d9\u06e6\u06db\u06d6";
                        continue;
                    }
                case 117162261:
                    {
                        // Label for the sender's name in the body.
                        bodyBuilder.append("\nname : ");
                        state = "\u06e1\u06e8\u06e5\u06e2\u06ec\u06df\u06e1\u06da\u06e5\u06e0\u06d7\u06d9\u06e6\u06d8\u06e0\u06da\u06e6\u06e7\u06e6\u06e0\u06e4\u06d7\u06eb\u06e0\u06e5";
                        continue;
                    }
                case 150928307:
                    {
                        // Label for the region value that getCountryCode provides.
                        bodyBuilder.append("\nregion : ");
                        state = "\u06e1\u06e6\u06e1\u06e6\u06e4\u06d7\u06e7\u06e2\u06dc\u06e7\u06ec\u06ec\u06d6\u06d6\u06e5";
                        continue;
                    }
                case 717725895:
                    // Freezes the body text; later appends to the builder would not change it.
                    body = bodyBuilder.toString();
                    state = "\u06e0\u06d6\u06e7\u06e4\u06e6\u06e4\u06d9\u06da\u06d7\u06db\u06e4\u06e1\u06eb\u06e4\u06d8\u06d8\u06e4\u06db\u06e2\u06e6\u06d9\u06d8\u06d8\u06e7\u06ec\u06e8\u06d8";
                    continue;
                case 738024471:
                    {
                        // Label for the device name that getDeviceName provides.
                        bodyBuilder.append("\ndevice : ");
                        state = "\u06dc\u06ec\u06d8\u06dc\u06da\u06dc\u06d8\u06d6\u06e7\u06d8\u06db\u06d7\u06d9\u06da\u06e2\u06d8\u06d8";
                        continue;
                    }
                case 813815922:
                    {
                        // The app-name resource gives the subject its main text.
                        subjectBuilder.append(getResources().getString(R.string.in_app_name));
                        state = "\u06e0\u06ec\u06df\u06da\u06e2\u06d6\u06e1\u06e4\u06d6\u06dc\u06e8\u06df\u06e1\u06da\u06eb\u06d7\u06d9\u06e1\u06df\u06da\u06e8\u06d9\u06e1\u06d6\u06ec\u06e8\u06e2";
                        continue;
                    }
                case 1102117929:
                    return;
                case 1200875441:
                    // ACTION_SEND asks another app to send content; the subject, recipient, body
                    // and type are added to this intent in other steps.
                    intent = new Intent(Intent.ACTION_SEND);
                    state = "\u06dc\u06e2\u06e0\u06e6\u06d9\u06e4\u06e6\u06e4\u06e1\u06df\u06dc\u06e6\u06d8\u06d8\u06df\u06d9";
                    continue;
                case 1393470457:
                    {
                        // Label for the OS release string.
                        bodyBuilder.append("\nos : ");
                        state = "\u06e1\u06ec\u06d8\u06d8\u06d8\u06d8\u06e7\u06e7\u06df\u06dc\u06d8\u06d6\u06e7\u06e8\u06d9\u06d8\u06e0\u06d9\u06d7\u06da\u06e5\u06e1\u06e6\u06e6\u06eb\u06e6\u06e8";
                        continue;
                    }
                case 1846711068:
                    {
                        // Adds the file name read from the launching Intent in initViews.
                        bodyBuilder.append(fileName);
                        state = "\u06da\u06d8\u06d8\u06d6\u06d7\u06d9\u06e8\u06db\u06e8\u06d7\u06d7\u06dc\u06e8\u06df\u06e7\u06e2\u06e4\u06d6\u06e4\u06e1\u06e7\u06e6\u06e8";
                        continue;
                    }
                case 2060388212:
                    {
                        // Adds the region code of the current locale.
                        bodyBuilder.append(getCountryCode());
                        state = "\u06e2\u06db\u06e8\u06d8\u06eb\u06e5\u06df\u06d7\u06e2\u06da\u06d7\u06dc\u06e6\u06d8\u06d9\u06d7\u06d9";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Runs once when the activity is created; its steps inflate the layout, bind the views and
     * attach the click listeners.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Starting state of the creation sequence.
        String state = "\u06df\u06e5\u06e8\u06e6\u06d7\u06e5\u06d8\u06d7\u06e7\u06e0\u06d7\u06df\u06e7\u06d7\u06e8\u06d8\u06e8\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06dc\u06d7\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x291 ^ 0x2d60b5f3) {
                case -1971790598:
                    // Must run after setContentView, since its findViewById calls search the
                    // inflated layout, and before the send listener is attached, since it assigns
                    // sendButton.
                    initViews();
                    state = "\u06e8\u06db\u06eb\u06e2\u06eb\u06d6\u06e0\u06da\u06d6\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06e8\u06df\u06d7\u06e2\u06e8\u06e1";
                    continue;
                case -1616753687:
                    state = "\u06da\u06df\u06d8\u06d8\u06db\u06e4\u06da\u06d8\u06d7\u06df\u06db\u06e8\u06e1\u06e7\u06d7\u06d8";
                    continue;
                case -1563734430:
                    // ContactUsClickListener2 is given this activity; sendButton must already be
                    // bound, or this call throws NullPointerException.
                    sendButton.setOnClickListener(new ContactUsClickListener2(this));
                    state = "\u06e5\u06d7\u06d8\u06d8\u06df\u06e1\u06e7\u06d8\u06e8\u06d6\u06e5\u06e5\u06d6\u06e6\u06d8\u06e7\u06d7\u06d6";
                    continue;
                case -1435702322:
                    // Inflates the layout whose views initViews and the listener steps look up;
                    // before this, findViewById finds nothing and returns null.
                    setContentView(R.layout.activity_contact_us);
                    state = "\u06e7\u06d7\u06e1\u06e2\u06db\u06e8\u06d8\u06da\u06dc\u06d6\u06db\u06e8\u06e5\u06d8\u06e6\u06e6\u06e1\u06d8\u06d6\u06e4\u06eb\u06db\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06d8\u06e7\u06d6\u06df";
                    continue;
                case 542989808:
                    // findViewById here needs the layout to be inflated already, or it returns
                    // null and this call fails.
                    findViewById(R.id.loutBack).setOnClickListener(new ContactUsClickListener(this));
                    state = "\u06e4\u06e8\u06d7\u06e4\u06e8\u06d8\u06e4\u06e4\u06e2\u06e6\u06e1\u06e8\u06d8\u06e0\u06ec\u06df\u06e6\u06eb\u06da\u06e2\u06df\u06eb";
                    continue;
                case 599964659:
                    return;
                case 658587550:
                    // Android requires Activity.onCreate to reach the superclass; without this
                    // call the framework throws SuperNotCalledException.
                    super.onCreate(bundle);
                    state = "\u06e4\u06d9\u06d8\u06d8\u06e0\u06e7\u06ec\u06e4\u06d6\u06e8\u06e8\u06db\u06dc\u06da\u06e4\u06d9";
                    continue;
                case 1848427818:
                    state = "\u06e8\u06d6\u06e4\u06e5\u06e7\u06e2\u06e2\u06e4\u06d7\u06dc\u06e0\u06e8\u06d6\u06e0\u06d6\u06d8\u06df\u06d8\u06d8\u06e1\u06da\u06d9\u06e8\u06d7\u06d6\u06d8\u06e8\u06db\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Handles toolbar and action bar item clicks; the result tells the framework whether the item
     * was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        String state = "\u06db\u06d9\u06e0\u06e6\u06e6\u06d6\u06d6\u06da\u06d9\u06d7\u06e5\u06d7\u06e7\u06e7\u06e7\u06e0\u06e7";
        stateLoop: while (true) {
            // Assigned only in the two cases that break out of the switch, so the return below
            // always sees a value.
            boolean handled;
            switch (state.hashCode() ^ 0x4b ^ 0xc7a4b692) {
                case -2067954742:
                    // Defers to the superclass, which returns false for items it does not handle.
                    handled = super.onOptionsItemSelected(menuItem);
                    break;
                case -232885424:
                    // Runs the same back handling as navigateBack.
                    onBackPressed();
                    state = "\u06e5\u06e6\u06e1\u06df\u06eb\u06eb\u06e2\u06e0\u06e7\u06db\u06e1\u06e4\u06ec\u06e2\u06dc\u06d6\u06eb\u06e8\u06e8\u06df\u06ec\u06e4\u06e4\u06e8";
                    continue;
                case 487388900:
                    state = "\u06e5\u06d8\u06d6\u06d8\u06d6\u06db\u06e1\u06e1\u06d7\u06eb\u06d7\u06e7\u06e0\u06d6\u06e1\u06e4\u06ec\u06e5\u06d7\u06dc\u06df\u06eb\u06db\u06e6";
                    continue;
                case 1074674765:
                    // Reports the item as consumed, so the framework does not pass it on.
                    handled = true;
                    break;
                case 1519637791:
                    state = "\u06d6\u06d9\u06e1\u06d8\u06e5\u06eb\u06dc\u06d8\u06d9\u06e6\u06dc\u06dc\u06da\u06e1\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06dc\u06e4\u06db\u06e4\u06dc\u06d8\u06dc\u06d8\u06e7\u06d8";
                    continue;
                // Picks the next state from whether the clicked item is the home button.
                case 2053271413:
                    {
                        String branch = "\u06e1\u06da\u06dc\u06dc\u06e8\u06df\u06d8\u06dc\u06da\u06e8\u06db\u06d9\u06e6\u06eb";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe4c76905) {
                                case -1910253963:
                                    state = "\u06d9\u06da\u06d6\u06d8\u06e2\u06d9\u06ec\u06d9\u06e5\u06e2\u06e1\u06e4\u06dc\u06d6\u06e6\u06d6\u06d8\u06db\u06d9\u06d6\u06d8\u06e4\u06e4\u06da";
                                    continue stateLoop;
                                case -1499995279:
                                    state = "\u06d8\u06e2\u06e1\u06da\u06e8\u06e5\u06db\u06df\u06e0\u06e7\u06e2\u06e5\u06d6\u06eb\u06dc\u06eb\u06d6\u06e1\u06d8\u06e2\u06e0\u06d8\u06e4\u06e5\u06e6\u06d8\u06e0\u06e5\u06e0";
                                    continue stateLoop;
                                case 1379679232:
                                    // android.R.id.home is the id the framework gives the Up or
                                    // home button in the action bar.
                                    branch = menuItem.getItemId() == android.R.id.home
                                            ? "\u06e7\u06da\u06d6\u06d8\u06e5\u06e5\u06d9\u06e0\u06e1\u06dc\u06df\u06d9\u06d8\u06e2\u06e5\u06e0\u06e6\u06d8\u06e6"
                                            : "\u06db\u06ec\u06e5\u06eb\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06e4\u06e1\u06d8";
                                    continue;
                                case 1905681851:
                                    branch = "\u06eb\u06e0\u06d6\u06df\u06e7\u06db\u06da\u06d6\u06eb\u06e2\u06d8\u06d8\u06ec\u06d9\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
            return handled;
        }
    }

    /**
     * Public and final; it looks up views in the inflated layout, so it only works once
     * setContentView has run.
     */
    public final void initViews() {
        // Local holder so the new Validator is configured before it is stored in the field.
        Validator newValidator = null;
        String state = "\u06e5\u06e4\u06e2\u06d8\u06e5\u06d9\u06eb\u06e0\u06d8\u06dc\u06e8\u06e6\u06d7\u06e5\u06e7\u06e7\u06e2\u06eb\u06e1\u06eb\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1c6 ^ 0xf956a010) {
                case -1119508364:
                    // The message field checked by its NotEmpty annotation.
                    messageInput = findViewById(R.id.msgTxt);
                    state = "\u06e5\u06dc\u06eb\u06d7\u06db\u06db\u06e5\u06d8\u06e6\u06d8\u06da\u06e8\u06d8\u06e8\u06e5\u06d8\u06e2\u06e1\u06d7";
                    continue;
                case -866391595:
                    state = "\u06e5\u06d6\u06df\u06e7\u06d8\u06e8\u06e8\u06e8\u06eb\u06da\u06d6\u06e6\u06d8\u06d8\u06ec\u06e8\u06d8\u06e7\u06eb\u06dc\u06d8\u06db\u06e1\u06d6\u06d8\u06d7\u06da\u06d6";
                    continue;
                case -797286454:
                    // getStringExtra returns null when the extra is absent, and onValidationSucceeded then writes
                    // "null" into the mail body.
                    fileName = getIntent().getStringExtra("fileName");
                    state = "\u06da\u06e1\u06eb\u06ec\u06db\u06e5\u06e4\u06d7\u06e1\u06db\u06e2\u06d6\u06d8\u06d7\u06e5\u06d9\u06ec\u06da\u06e0\u06e4\u06db\u06d8\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -731269687:
                    // The button that onCreate gives the send listener.
                    sendButton = findViewById(R.id.btnSend);
                    state = "\u06ec\u06e8\u06e1\u06d8\u06e1\u06e7\u06d9\u06e5\u06df\u06d9\u06e8\u06e4\u06e5\u06e2\u06d6\u06db\u06ec\u06db\u06ec\u06dc\u06e8\u06d7\u06e2\u06ec\u06db\u06d8\u06d8\u06e2";
                    continue;
                case -620747869:
                    // Assigned only after setValidationListener(this) has been called on the new instance. A click
                    // before initViews finishes would find validator still null.
                    validator = newValidator;
                    state = "\u06dc\u06e7\u06d8\u06d8\u06dc\u06dc\u06eb\u06da\u06d8\u06ec\u06d7\u06d7\u06e6\u06d7\u06dc\u06e4\u06e5\u06e0\u06d8\u06d8";
                    continue;
                case -485445957:
                    return;
                case -326627405:
                    // The name field checked by its NotEmpty annotation.
                    nameInput = findViewById(R.id.nameTxt);
                    state = "\u06e1\u06e0\u06df\u06d9\u06e4\u06d8\u06df\u06d6\u06e0\u06e1\u06d6\u06e8\u06db\u06d6\u06e8\u06d8\u06e2\u06e7\u06e0\u06e6\u06e1";
                    continue;
                case 479620354:
                    // The email field checked by its NotEmpty and Email annotations.
                    emailInput = findViewById(R.id.emailTxt);
                    state = "\u06d6\u06e0\u06e8\u06d8\u06e8\u06e4\u06ec\u06ec\u06e2\u06dc\u06e5\u06e4\u06d8\u06d8\u06d8\u06eb";
                    continue;
                case 528709812:
                    // Registers this activity to receive the validation callbacks.
                    newValidator.setValidationListener(this);
                    state = "\u06eb\u06ec\u06d9\u06e4\u06df\u06e2\u06ec\u06d9\u06ec\u06dc\u06e6\u06d6\u06d8\u06e0\u06e7\u06d6\u06d8";
                    continue;
                case 2072633921:
                    // The Validator reads the annotated fields of the object passed in, so the
                    // three EditText fields must be bound by the time validate() runs.
                    newValidator = new Validator(this);
                    state = "\u06da\u06e4\u06e6\u06d8\u06da\u06e7\u06dc\u06d8\u06e1\u06d9\u06d7\u06dc\u06e8\u06e5\u06d7\u06df\u06e8\u06d8\u06df\u06eb\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Country of the current locale; uses the locale list on API 24 and above.
    public final String getCountryCode() {
        // Starting state; it picks the locale source based on the platform level.
        String state = "\u06ec\u06e8\u06e6\u06d9\u06e7\u06e8\u06e6\u06d9\u06d9\u06d9\u06e1\u06dc\u06d8\u06d7\u06d7\u06e2";
        // Holds the two candidate values; country receives whichever one the platform check
        // picked.
        String legacyCountry = null;
        String country = null;
        String localeCountry = null;
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xf4 ^ 0xac14fd26) {
                case -647536481:
                    // Returns the country of the chosen locale.
                    return country;
                case -111875184:
                    state = "\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06d9\u06e4\u06e4\u06eb\u06df\u06e8\u06e6\u06d8\u06da\u06d9";
                    continue;
                case 525543306:
                    // Configuration.locale is the single-locale field used before locale lists
                    // existed on the platform.
                    legacyCountry = getResources().getConfiguration().locale.getCountry();
                    state = "\u06db\u06e5\u06e7\u06d8\u06e4\u06e0\u06e1\u06d8\u06db\u06e1\u06e5\u06d8\u06eb\u06e4\u06e8\u06d8\u06e8\u06da\u06e7\u06df\u06ec\u06e1\u06e2\u06e6\u06d8";
                    continue;
                case 1214596154:
                    state = "\u06e1\u06e0\u06e1\u06e8\u06dc\u06e1\u06e1\u06d6\u06ec\u06d9\u06da\u06e0\u06d8\u06db\u06df";
                    continue;
                // Picks the next state from the API level check.
                case 1612210139:
                    {
                        String branch = "\u06db\u06d9\u06e1\u06d8\u06da\u06da\u06e0\u06d6\u06da\u06e1\u06d8\u06ec\u06da\u06eb\u06da\u06e5\u06e4\u06e6\u06e1\u06e5\u06d8\u06da\u06da\u06e4";
                        while (true) {
                            switch (branch.hashCode() ^ 0x9d8a37a0) {
                                case -1292850252:
                                    // Configuration.getLocales exists only from API 24 (N), so
                                    // this check keeps older devices off the path that calls it.
                                    branch = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                                            ? "\u06d8\u06d9\u06e8\u06d8\u06e7\u06e7\u06db\u06d7\u06e8\u06df\u06d9\u06e6\u06e0\u06e5\u06d9\u06d6\u06d8\u06da\u06d6\u06dc\u06da\u06e2\u06e4\u06dc\u06e1\u06e5\u06df\u06d8\u06d8"
                                            : "\u06dc\u06e5\u06d9\u06df\u06df\u06d8\u06e1\u06d9\u06dc\u06d8\u06d7\u06e7\u06df\u06ec\u06e8\u06e6\u06ec\u06df\u06e7\u06eb\u06df\u06e5\u06d8\u06eb\u06eb\u06d7";
                                    continue;
                                case -1240946443:
                                    state = "\u06d9\u06e6\u06d7\u06e8\u06ec\u06e2\u06da\u06e2\u06e8\u06eb\u06e6\u06da\u06e4\u06df\u06db\u06da\u06e6\u06d8\u06da\u06d7\u06db\u06eb\u06da\u06e5\u06d8";
                                    continue stateLoop;
                                case -1196500365:
                                    state = "\u06e2\u06e2\u06d6\u06eb\u06d6\u06e6\u06d8\u06df\u06e1\u06d8\u06da\u06d6\u06e7\u06d8\u06e6\u06e8\u06dc\u06db\u06d7\u06dc\u06e4\u06e4\u06d8\u06e0\u06df\u06d9";
                                    continue stateLoop;
                                case 1392765952:
                                    branch = "\u06e1\u06e8\u06df\u06e5\u06dc\u06e6\u06e0\u06d9\u06d9\u06e5\u06e1\u06e1\u06d8\u06e1\u06df\u06d6\u06e6\u06d9\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1653081786:
                    state = "\u06e6\u06e7\u06e5\u06d8\u06e7\u06dc\u06d8\u06e7\u06db\u06e0\u06ec\u06df\u06e5\u06d8\u06d6\u06d8\u06e0\u06dc\u06d8\u06e8\u06eb\u06da\u06dc\u06dc\u06d9\u06d6\u06ec\u06e5\u06d8";
                    // Takes the value from the locale list.
                    country = localeCountry;
                    continue;
                case 1671331703:
                    state = "\u06d6\u06e1\u06e1\u06d8\u06e5\u06e4\u06d9\u06e4\u06e4\u06eb\u06df\u06e8\u06e6\u06d8\u06da\u06d9";
                    // Takes the value from the single-locale field.
                    country = legacyCountry;
                    continue;
                case 1792262067:
                    // get(0) is the first entry in the user's locale preference list; getCountry
                    // gives its region code, such as "US" for English (United States).
                    localeCountry = getResources().getConfiguration().getLocales().get(0).getCountry();
                    state = "\u06e5\u06d9\u06e1\u06e4\u06e4\u06db\u06d8\u06dc\u06e7\u06d8\u06d8\u06e6\u06e6\u06d8\u06ec\u06d8\u06da\u06dc\u06e8\u06eb\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
