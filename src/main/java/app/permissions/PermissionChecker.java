/*
 * Computes one boolean from the current grant state of storage, phone, contacts, call-log and
 * alarm permissions and from the device API level, using a single static method driven by a
 * string-keyed state machine. Each pass of the outer loop does one step: it stores one
 * checkSelfPermission answer or SDK_INT in a local, sets a readiness or result flag, or enters an
 * inner loop that compares a stored answer with PERMISSION_GRANTED to choose the next state. All
 * state lives in the method's locals, so separate calls share nothing. Every local starts at 0,
 * which is the value of PERMISSION_GRANTED, so a comparison reached before its query step sees a
 * grant. The method ends only at one of three return statements, and each hands back resultC.
 */
package app.permissions;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Declared abstract and holding only a static method, so callers use it through the class name and
 * cannot instantiate it directly.
 */
public abstract class PermissionChecker {

    /**
     * Queries storage, phone, contacts, call log and alarm permissions through
     * ContextCompat.checkSelfPermission, which only reports the current grant state and never
     * shows a prompt. Each stored result is later compared with PackageManager.PERMISSION_GRANTED,
     * while a denied permission reads as PERMISSION_DENIED. The method returns
     * whichever of resultA, resultB or resultC its walk reaches first.
     */
    public static boolean checkPermissions(Context context){
        // Each of these ints holds a checkSelfPermission answer, either PERMISSION_GRANTED (0) or
        // PERMISSION_DENIED (-1). The names ending in 2 hold a second, separate query of the same
        // permission made in a different state. The two copies can therefore differ if the grant
        // changes between the two calls.
        int readStorage;
        int writeStorage;
        int readPhoneState;
        int readContacts;
        int writeContacts;
        int callPhone;
        int readCallLog;
        int writeCallLog;
        int alarmSet;
        int readPhoneState2;
        int readContacts2;
        int writeContacts2;
        int callPhone2;
        int readCallLog2;
        int writeCallLog2;
        int alarmSet2;
        // Holds Build.VERSION.SDK_INT once the SDK step has run. Until then it stays at its
        // initial 0.
        int sdkVersion;
        // The ready flags start false and are only ever set to true. The result flags are either
        // copied from a ready flag or forced to false. resultC is the only value any return
        // statement hands back.
        boolean readyA = false, readyB = false, readyC = false, resultA = false, resultB = false, resultC = false;
        // Every local is assigned before the loop because Java requires definite assignment before
        // a read, and the compiler cannot prove that a query case runs before the block that
        // compares its value. Starting at 0 means a permission that was never queried compares
        // equal to PERMISSION_GRANTED. For example, if the readStorage block ran first,
        // readStorage == 0 would be true and the grant branch would be taken.
        readStorage = 0;
        writeStorage = 0;
        readPhoneState = 0;
        readContacts = 0;
        writeContacts = 0;
        callPhone = 0;
        readCallLog = 0;
        writeCallLog = 0;
        alarmSet = 0;
        readPhoneState2 = 0;
        readContacts2 = 0;
        writeContacts2 = 0;
        callPhone2 = 0;
        readCallLog2 = 0;
        writeCallLog2 = 0;
        alarmSet2 = 0;
        // 0 is below every Build.VERSION_CODES constant, so both version comparisons take their
        // else literal until SDK_INT has been read. For example, 0 >= 29 is false.
        sdkVersion = 0;

        // State machine: the hash of the current state string selects the next step.
        String state = "\u06e0\u06e6\u06d9\u06d6\u06e1\u06d6\u06d8\u06e2\u06dc\u06e5\u06e7\u06d8\u06eb\u06e7\u06e1\u06d8\u06db\u06e7\u06dc\u06d8\u06eb\u06e2\u06da\u06e4\u06e2\u06e5";
        // Loops until one of the return cases runs. The nested labelled blocks give three ways out
        // of the switch, and each leads to its own fixed state assignment before the next pass. A
        // case that instead sets state and uses continue or continue dispatch skips all three
        // assignments.
        dispatch: while (true) {
            // A break thirdGroup jumps past both of the inner assignments and lands on the last
            // assignment at the bottom of the loop body. The loop then repeats without any
            // explicit continue.
            thirdGroup: {
                // A break secondGroup skips the assignment that follows the switch and lands on
                // the assignment placed just after this block, which then continues the loop.
                secondGroup: {
                    // String.hashCode is fixed by the Java specification as s[0]*31^(n-1) + ... +
                    // s[n-1] in wrapping int arithmetic. For example, "ab" hashes to 97*31 + 98 =
                    // 3105. A given literal therefore always selects the same case. Editing any
                    // state literal, or either xor constant, changes which case label it matches,
                    // if it matches one at all.
                    firstGroup: switch (state.hashCode() ^ 0x1da ^ 0xad938387) {
                        // Block cases like this one never complete normally. Each inner arm
                        // continues the inner loop, sets state and jumps back to dispatch, or
                        // breaks to a group label, so control never falls through to the next case
                        // label.
                        case -1999413956:
                            {
                                // Each block has its own starting inner string and its own xor
                                // constant, so its arm labels are matched independently of the
                                // outer case values and of the labels in other blocks.
                                String inner = "\u06d7\u06e0\u06da\u06d9\u06dc\u06d6\u06e1\u06d9\u06d8\u06d8\u06ec\u06e6\u06d7\u06e7\u06e7\u06e8\u06d8\u06d6\u06d7\u06ec\u06df\u06e7\u06da";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x2451033b) {
                                        case -797991551:
                                            // alarmSet2 holds the second SET_ALARM query. The answer
                                            // only picks which inner string is tested next.
                                            inner = alarmSet2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d9\u06e5\u06dc\u06e1\u06e2\u06eb\u06d8\u06d8\u06dc\u06e8\u06df\u06e6\u06dc\u06e0"
                                                    : "\u06e2\u06d6\u06e6\u06d8\u06e1\u06eb\u06e2\u06db\u06d8\u06d6\u06d8\u06d9\u06eb\u06e5\u06d8\u06d6\u06d8\u06e4\u06e2\u06e7\u06d9\u06da\u06e1\u06d9";
                                            // continue here repeats only the inner while, so the
                                            // newly chosen inner string is matched within this
                                            // same block and the outer state is left unchanged.
                                            continue;
                                        case -426287535:
                                            // Leaves the switch and both inner labelled blocks, so
                                            // only the bottom-of-loop assignment picks the next
                                            // state. This block and the other alarmSet2 block exit
                                            // through different groups and so lead to different
                                            // next states.
                                            break thirdGroup;
                                        case 488905930:
                                            // An arm that only swaps the inner string for another
                                            // literal. It reads no variable, so it adds a fixed
                                            // hop before the arm that makes the permission
                                            // comparison or leaves the block.
                                            inner = "\u06e7\u06d6\u06d9\u06e0\u06ec\u06e6\u06dc\u06e4\u06e5\u06e0\u06db\u06db\u06d9\u06e4\u06e0\u06db\u06e5\u06dc\u06da\u06e8\u06da\u06e6\u06dc\u06d6\u06e4\u06eb\u06da";
                                            continue;
                                        case 915416404:
                                            // Setting state and then using continue dispatch
                                            // restarts the outer loop at once, bypassing all three
                                            // group-exit assignments.
                                            state = "\u06e7\u06e0\u06e8\u06d8\u06eb\u06da\u06da\u06e1\u06e1\u06d7\u06db\u06d6\u06d8\u06ec\u06dc\u06df\u06e7\u06e2\u06e8\u06e4\u06e1\u06e5\u06e5\u06ec\u06e1";
                                            continue dispatch;
                                        default:
                                            // An inner string that matches no arm re-enters the
                                            // inner switch with the same value.
                                            continue;
                                    }
                                }
                            }
                        case -1989770412:
                            {
                                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                                state = "\u06e8\u06d6\u06e0\u06e0\u06e0\u06db\u06d8\u06e7\u06d8\u06e4\u06df\u06e4\u06e8\u06ec\u06e1\u06da\u06e2\u06df";
                                continue;
                            }
                        case -1914867740:
                            {
                                String inner = "\u06e7\u06da\u06e8\u06d6\u06e1\u06e7\u06d8\u06e4\u06da\u06eb\u06d7\u06e8\u06e0\u06e6\u06db\u06eb\u06e1\u06d8\u06d7";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x6bb857c8) {
                                        case -1979934591:
                                            inner = "\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06d6\u06eb\u06d7\u06e0\u06ec\u06da\u06eb\u06eb\u06e0\u06ec\u06e4\u06d9\u06e2\u06dc\u06db\u06e1\u06d8";
                                            continue;
                                        case 32562269:
                                            inner = readStorage == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e2\u06eb\u06d6\u06e6\u06e1\u06da\u06da\u06e4\u06dc\u06d8\u06dc\u06e6\u06e5\u06e1\u06eb\u06dc\u06d8"
                                                    : "\u06e5\u06d8\u06ec\u06d8\u06e0\u06da\u06d9\u06d9\u06eb\u06d6\u06d8\u06d8\u06e6\u06dc\u06e6\u06d8";
                                            continue;
                                        case 604611080:
                                            state = "\u06dc\u06db\u06d8\u06d8\u06ec\u06e0\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06dc\u06d8\u06dc\u06d6\u06e1";
                                            continue dispatch;
                                        case 1045614212:
                                            break thirdGroup;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies readyA into resultA. readyA is true only if the readyA = true
                        // step has already run in this call; otherwise it still holds its initial
                        // false.
                        case -1871114651:
                            state = "\u06d7\u06d9\u06e6\u06d8\u06df\u06db\u06db\u06e6\u06dc\u06e1\u06e5\u06db\u06eb\u06e1\u06e8\u06e0";
                            resultA = readyA;
                            continue;
                        // Forces resultA to false whatever readyA holds. A later return through
                        // resultC = resultA then yields false unless the readyA copy step runs
                        // again in between.
                        case -1777168082:
                            state = "\u06da\u06eb\u06eb\u06e8\u06d9\u06db\u06da\u06df\u06dc\u06e6\u06eb\u06e8\u06da\u06e8\u06d8";
                            resultA = false;
                            continue;
                        case -1732626638:
                            // The first SET_ALARM answer, read only by the alarmSet block. The
                            // second SET_ALARM query lands in alarmSet2 instead, so the two
                            // comparisons may be based on answers taken at different moments.
                            alarmSet = ContextCompat.checkSelfPermission(context, Manifest.permission.SET_ALARM);
                            state = "\u06eb\u06da\u06e6\u06d9\u06e0\u06da\u06e0\u06eb\u06e5\u06da\u06e0\u06d6\u06d8\u06df\u06e8\u06da\u06e4\u06db\u06e1\u06d8";
                            continue;
                        // Forces resultB to false regardless of readyB. The next state literal
                        // matches the one set by the pure transition that follows the
                        // writeContacts2 query, so both steps continue into the same case.
                        case -1670086122:
                            state = "\u06e6\u06e6\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06d9\u06e7\u06e1";
                            resultB = false;
                            continue;
                        // A second block testing readStorage. The first readStorage block exits
                        // through thirdGroup, but this one breaks secondGroup, so the same
                        // comparison leads to a different loop-bottom state depending on which
                        // block asks.
                        case -1572579327:
                            {
                                String inner = "\u06db\u06d9\u06df\u06d7\u06db\u06e6\u06db\u06e5\u06e5\u06e6\u06db\u06e7\u06eb\u06e1\u06e7\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xa7ea41d8) {
                                        case -1723284825:
                                            inner = "\u06db\u06ec\u06dc\u06d8\u06eb\u06d7\u06e8\u06d8\u06d8\u06ec\u06e5\u06e4\u06d7\u06da\u06e0\u06e4\u06db\u06d9\u06da\u06d6\u06d8";
                                            continue;
                                        case -1439890425:
                                            // A denied READ_EXTERNAL_STORAGE stores -1, fails this
                                            // test and takes the second literal. A grant, or a
                                            // readStorage still at its initial 0, takes the first.
                                            inner = readStorage == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d7\u06e0\u06e1\u06d8\u06e5\u06e8\u06d8\u06d8\u06eb\u06e7\u06d7\u06d6\u06d8\u06db\u06df\u06da\u06e5\u06db\u06e8\u06df\u06e8"
                                                    : "\u06d7\u06e5\u06dc\u06d8\u06e0\u06e6\u06d7\u06d6\u06dc\u06d6\u06d8\u06db\u06d7\u06e6\u06e7\u06eb\u06e4";
                                            continue;
                                        case -1405609277:
                                            state = "\u06e5\u06e4\u06d6\u06d8\u06db\u06eb\u06d7\u06e5\u06e7\u06ec\u06e2\u06d7\u06d8\u06da\u06e6\u06e4\u06e0\u06db\u06e6\u06d8";
                                            continue dispatch;
                                        case -652143299:
                                            break secondGroup;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Compares the second READ_PHONE_STATE answer. Its exit breaks
                        // secondGroup, while the other readPhoneState2 block breaks thirdGroup.
                        case -1536637861:
                            {
                                String inner = "\u06eb\u06d6\u06df\u06e8\u06e7\u06d8\u06e4\u06d7\u06db\u06d7\u06df\u06e8\u06eb\u06d9\u06e8\u06e1\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xec743dd) {
                                        case -1725688966:
                                            state = "\u06dc\u06e7\u06db\u06dc\u06eb\u06e2\u06eb\u06d8\u06d7\u06e4\u06e8\u06e4\u06e7\u06d9\u06e7";
                                            continue dispatch;
                                        case -1272694135:
                                            // readPhoneState2 is set only by its own query step.
                                            // Until that step has run, the value is 0 and this
                                            // test takes the grant literal.
                                            inner = readPhoneState2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d6\u06db\u06e7\u06df\u06dc\u06dc\u06e7\u06e6\u06e6\u06e2\u06e8\u06e5\u06d8\u06dc\u06dc\u06db\u06df\u06dc\u06e6\u06d8"
                                                    : "\u06e5\u06e5\u06e1\u06d8\u06d8\u06e7\u06e5\u06d8\u06da\u06e6\u06e8\u06e1\u06e4\u06d6\u06d8\u06e5\u06d7\u06e0\u06da\u06df\u06db\u06e5\u06d6\u06e5\u06db\u06e5";
                                            continue;
                                        case 1146964019:
                                            break secondGroup;
                                        case 1892103834:
                                            inner = "\u06d9\u06e1\u06da\u06ec\u06e8\u06d6\u06d8\u06eb\u06e0\u06db\u06dc\u06e4\u06e6\u06d8\u06da\u06e1\u06e6\u06da\u06e6\u06e2";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests the first READ_PHONE_STATE answer and leaves through firstGroup,
                        // so its fallback route shares the next state used by every other
                        // firstGroup exit.
                        case -1517743292:
                            {
                                String inner = "\u06e8\u06e8\u06e1\u06d8\u06d9\u06e5\u06e8\u06e4\u06dc\u06d9\u06eb\u06df\u06e2\u06e1\u06d6\u06d6";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xcdd9508) {
                                        case -1111288015:
                                            // break firstGroup leaves only the switch, so the
                                            // assignment right after the switch supplies the next
                                            // state.
                                            break firstGroup;
                                        case -946997134:
                                            state = "\u06db\u06eb\u06d9\u06d8\u06db\u06e6\u06d8\u06e1\u06e2\u06d9\u06e0\u06d7\u06dc\u06dc\u06e4\u06dc\u06eb\u06dc\u06db";
                                            continue dispatch;
                                        case 237838025:
                                            inner = "\u06e1\u06e6\u06e7\u06ec\u06e1\u06d8\u06d8\u06e1\u06e5\u06e0\u06dc\u06e6\u06da\u06da\u06e7\u06d6\u06d8";
                                            continue;
                                        case 1619939591:
                                            // readPhoneState is filled by its own query step. A
                                            // value of -1 means the grant was refused at the
                                            // moment of that call.
                                            inner = readPhoneState == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06ec\u06e4\u06d9\u06e6\u06e4\u06dc\u06d8\u06e5\u06eb\u06e1\u06d8\u06dc\u06e1\u06d9\u06dc\u06e0\u06e1"
                                                    : "\u06e0\u06e5\u06d6\u06d8\u06e4\u06e2\u06da\u06eb\u06e1\u06e0\u06e6\u06d6\u06e4\u06d7\u06ec\u06da\u06e4\u06db\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -1461689611:
                            // A second READ_PHONE_STATE query kept apart from readPhoneState. The
                            // two blocks that compare readPhoneState2 therefore see this answer
                            // and not the earlier one.
                            readPhoneState2 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
                            state = "\u06e6\u06db\u06d6\u06d8\u06d6\u06e0\u06e2\u06e1\u06d8\u06e4\u06e7\u06e7\u06dc\u06da\u06dc\u06e0\u06e8\u06dc\u06e0\u06eb\u06db\u06dc\u06d8";
                            continue;
                        // Copies readyC into resultC. Only the return that yields resultC
                        // unchanged is affected, because the other two returns overwrite resultC
                        // just before returning.
                        case -1456770228:
                            state = "\u06e6\u06df\u06d6\u06d8\u06e0\u06e6\u06d8\u06e1\u06d7\u06e1\u06e8\u06e8\u06d6\u06d8\u06dc\u06d8\u06db\u06eb\u06df\u06e8\u06d8";
                            resultC = readyC;
                            continue;
                        case -1428148394:
                            // A second READ_CALL_LOG query. Its value is read only by the two
                            // readCallLog2 blocks and never by the readCallLog block.
                            readCallLog2 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG);
                            state = "\u06db\u06da\u06df\u06d9\u06e7\u06da\u06e1\u06d8\u06d6\u06e5\u06e7\u06e5\u06e4\u06e6\u06e2\u06e6\u06eb\u06d7\u06e8\u06eb\u06e8\u06e2\u06e7\u06d9\u06e4\u06d8\u06d8";
                            continue;
                        case -1368129742:
                            // A second CALL_PHONE query feeding the two callPhone2 blocks. One of
                            // those blocks exits through secondGroup and the other through
                            // thirdGroup.
                            callPhone2 = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE);
                            state = "\u06e6\u06d6\u06e8\u06d8\u06d6\u06da\u06e8\u06eb\u06e5\u06e7\u06ec\u06d9\u06e1\u06da\u06d9\u06d6\u06e4\u06ec\u06e1\u06d8";
                            continue;
                        // The first of two readContacts2 blocks. It breaks thirdGroup, while the
                        // other breaks secondGroup, so the same stored answer can lead to
                        // different next states depending on which block asks.
                        case -1320876619:
                            {
                                String inner = "\u06dc\u06e0\u06e1\u06db\u06d9\u06d8\u06d8\u06d7\u06df\u06e7\u06e8\u06e8\u06e0\u06db\u06e2\u06e0\u06df\u06d6\u06d8\u06e2\u06db\u06d6\u06dc\u06da\u06db\u06e0\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x4f12f740) {
                                        case -2062793902:
                                            break thirdGroup;
                                        case -872016586:
                                            // readContacts2 is READ_CONTACTS as of the second query.
                                            inner = readContacts2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e5\u06e1\u06e4\u06ec\u06d8\u06e1\u06df\u06e6\u06e7\u06e2\u06df\u06e2\u06e7\u06ec\u06ec"
                                                    : "\u06df\u06db\u06d9\u06d6\u06ec\u06d6\u06d8\u06e2\u06e0\u06ec\u06e8\u06e8\u06d6\u06d8\u06d8\u06dc\u06e0\u06e5\u06d8\u06e6";
                                            continue;
                                        case -262904227:
                                            state = "\u06d6\u06e8\u06e1\u06d8\u06e6\u06da\u06e5\u06e4\u06e7\u06d6\u06e7\u06da\u06d8\u06ec\u06e8\u06d6\u06d9\u06e6\u06db\u06dc\u06e1\u06e7\u06e6\u06db\u06e1";
                                            continue dispatch;
                                        case 1204815829:
                                            inner = "\u06e0\u06e0\u06e7\u06e2\u06e8\u06d6\u06d9\u06df\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06d6\u06db\u06d7\u06da\u06e4\u06e2\u06d9\u06e6\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests the first CALL_PHONE answer. When it leaves through firstGroup, it
                        // joins the shared next state of that group.
                        case -1260165043:
                            {
                                String inner = "\u06d8\u06df\u06dc\u06d8\u06e6\u06d6\u06eb\u06d8\u06d7\u06df\u06e2\u06d6\u06e7\u06d8\u06e7\u06e5\u06e7\u06e5\u06e1\u06e1\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x170728b5) {
                                        case -1190029180:
                                            break firstGroup;
                                        case 3435392:
                                            state = "\u06dc\u06e0\u06eb\u06e6\u06df\u06d7\u06e0\u06d8\u06dc\u06d8\u06d9\u06d8\u06da\u06d6\u06d7\u06e6\u06d8\u06df\u06d9\u06d8\u06d8\u06e5\u06dc\u06d8\u06d8\u06da\u06df\u06e6\u06e2\u06db\u06e4";
                                            continue dispatch;
                                        case 544247450:
                                            // A refused CALL_PHONE stores -1, so callPhone == 0 is
                                            // false and the second literal is matched next.
                                            inner = callPhone == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e7\u06e2\u06d6\u06d8\u06e7\u06e2\u06e4\u06e2\u06e6\u06dc\u06d8\u06e7\u06d6\u06e5\u06ec\u06e8\u06d8\u06d8\u06ec\u06e5"
                                                    : "\u06e8\u06e7\u06e5\u06d9\u06e7\u06db\u06da\u06e5\u06db\u06e6\u06d9\u06eb\u06eb\u06d7\u06d8\u06d8\u06d7\u06e4\u06e1\u06da\u06e4\u06d8\u06eb\u06e8\u06e6\u06d8\u06eb\u06e6\u06e6\u06d8";
                                            continue;
                                        case 801408010:
                                            inner = "\u06e2\u06e5\u06d7\u06d6\u06e5\u06d8\u06d8\u06da\u06dc\u06e7\u06d8\u06ec\u06dc\u06e8\u06d7\u06e0\u06e0";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A pure transition that touches no variable. Its literal matches the one
                        // set after resultC is forced to false, so both steps continue into the
                        // same case.
                        case -1196210640:
                            state = "\u06e8\u06d8\u06db\u06db\u06d6\u06e6\u06d8\u06db\u06e2\u06e2\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06da\u06eb\u06d9\u06dc\u06d8";
                            continue;
                        // A pure transition: it only re-routes the next dispatch and performs no
                        // query or assignment to a flag.
                        case -1173874966:
                            state = "\u06dc\u06e4\u06e7\u06eb\u06d7\u06e4\u06eb\u06dc\u06e6\u06d6\u06d9\u06d8\u06d8\u06df\u06d6\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06e7\u06d7\u06e8\u06d8\u06df\u06e2\u06e5\u06d8";
                            continue;
                        case -1132460726:
                            // Stores the WRITE_EXTERNAL_STORAGE answer that the writeStorage block
                            // compares. That block exits through thirdGroup on its fallback route.
                            writeStorage = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
                            state = "\u06da\u06e7\u06e1\u06d8\u06d9\u06e0\u06db\u06d7\u06da\u06e5\u06d6\u06d6\u06e6\u06d8\u06df\u06d7\u06e4";
                            continue;
                        // A pure transition with no side effect besides choosing the next state.
                        case -948671584:
                            state = "\u06e8\u06dc\u06d7\u06d7\u06e5\u06ec\u06d7\u06e6\u06d6\u06d8\u06e8\u06d7\u06ec\u06e6\u06e5\u06df\u06d8\u06e6\u06e8";
                            continue;
                        // One of two blocks testing writeContacts2. This one breaks thirdGroup,
                        // while the other breaks secondGroup.
                        case -900088731:
                            {
                                String inner = "\u06d8\u06ec\u06e6\u06d8\u06e6\u06ec\u06ec\u06e2\u06eb\u06e8\u06e6\u06da\u06d7\u06e7\u06e7\u06d6\u06ec\u06d6\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x5754b398) {
                                        case -1444219417:
                                            break thirdGroup;
                                        case -6098116:
                                            inner = "\u06ec\u06ec\u06dc\u06d6\u06d6\u06e1\u06d8\u06e4\u06e2\u06e2\u06eb\u06db\u06d8\u06d8\u06db\u06db\u06e6\u06d8";
                                            continue;
                                        case 1197023723:
                                            state = "\u06e6\u06e1\u06dc\u06e7\u06df\u06e5\u06d8\u06d9\u06eb\u06d8\u06d8\u06eb\u06e1\u06e7\u06d8\u06e0\u06e4\u06e2\u06d7\u06e5\u06ec";
                                            continue dispatch;
                                        case 1783412548:
                                            // writeContacts2 picks the branch.
                                            inner = writeContacts2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06eb\u06e0\u06d9\u06d6\u06eb\u06dc\u06df\u06d6\u06d8\u06d8\u06d9\u06e4\u06da\u06e6\u06dc\u06dc\u06e2\u06dc\u06df\u06d7\u06e7"
                                                    : "\u06d7\u06da\u06e6\u06d8\u06e6\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06e7\u06e1\u06e1\u06d8O\u06e0\u06d8\u06e7\u06d8\u06d9\u06e4\u06e0\u06d8\u06e4\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Tests the first WRITE_CALL_LOG answer. It has one dispatch arm and
                        // leaves through firstGroup otherwise.
                        case -895394316:
                            {
                                String inner = "\u06da\u06da\u06d7\u06df\u06d9\u06e1\u06d8\u06e2\u06e4\u06dc\u06d6\u06e1\u06d8\u06e8\u06db\u06e2\u06d9\u06e5\u06d8\u06e5\u06db\u06dc\u06df\u06df\u06e8\u06e6\u06e6\u06eb";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x7dac985c) {
                                        case 289473197:
                                            state = "\u06db\u06e1\u06df\u06e4\u06e8\u06d7\u06d7\u06db\u06d6\u06d9\u06da\u06e7\u06df\u06d9\u06d8\u06d8\u06dc\u06d6\u06e7\u06d8\u06e0\u06e4\u06df\u06db\u06e2\u06d6\u06d8\u06df\u06db";
                                            continue dispatch;
                                        case 782884961:
                                            break firstGroup;
                                        case 1212116941:
                                            // writeCallLog stays 0, and so compares as granted,
                                            // until the WRITE_CALL_LOG step assigns it.
                                            inner = writeCallLog == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06df\u06e6\u06e5\u06d8\u06da\u06e5\u06e7\u06e8\u06ec\u06db\u06e2\u06e2\u06e8\u06d8\u06d7\u06d6\u06e5\u06d8\u06ec\u06e8\u06df\u06e4\u06d9"
                                                    : "\u06e8\u06e1\u06d7\u06df\u06e8\u06e8\u06d8\u06ec\u06db\u06eb\u06e2\u06d7\u06e1\u06eb\u06d9\u06d6\u06e6\u06e2\u06e5\u06e5\u06e0\u06d8\u06d8\u06db\u06d7\u06d8\u06d8\u06db\u06e7\u06e6\u06d8";
                                            continue;
                                        case 2043699293:
                                            inner = "\u06eb\u06e1\u06e7\u06d8\u06d9\u06e5\u06d7\u06db\u06e5\u06d8\u06db\u06e8\u06d9\u06e1\u06e7\u06e5\u06d8\u06d9\u06dc\u06d9\u06e4\u06d8\u06d6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // One of two readCallLog2 blocks. This one breaks thirdGroup, while the
                        // other breaks secondGroup.
                        case -783427930:
                            {
                                String inner = "\u06ec\u06e1\u06eb\u06ec\u06d9\u06d6\u06db\u06df\u06df\u06ec\u06e1\u06e5\u06d8\u06dc\u06d9\u06e7\u06eb\u06ec\u06d8\u06e5\u06df\u06e5\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xc667cbe) {
                                        case -1672276108:
                                            state = "\u06da\u06e2\u06e8\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06e4\u06e5\u06d8\u06df\u06e8\u06d6\u06e5\u06d9\u06e5\u06d8";
                                            continue dispatch;
                                        case -61291732:
                                            inner = "\u06e1\u06db\u06e8\u06e2\u06dc\u06df\u06ec\u06d7\u06e4\u06e6\u06e6\u06e8\u06eb\u06dc\u06e2\u06df\u06d9\u06df\u06e7\u06da\u06e6\u06e7\u06d8";
                                            continue;
                                        case 5916564:
                                            // A denial stored by the second READ_CALL_LOG query
                                            // (-1) selects the second literal. A grant (0) selects
                                            // the first.
                                            inner = readCallLog2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06eb\u06e8\u06d9\u06eb\u06e5\u06e5\u06dc\u06e5\u06d8\u06d8\u06e2\u06eb\u06df\u06d9\u06e4\u06d8\u06d8\u06e5\u06e8\u06da\u06e7\u06e8\u06e1"
                                                    : "\u06ec\u06d9\u06e4\u06e4\u06db\u06e1\u06d8\u06dc\u06e2\u06e8\u06d8\u06ec\u06df\u06e6\u06e6\u06d9\u06d9\u06e2\u06e0\u06e8\u06d6\u06d9\u06e6\u06d8";
                                            continue;
                                        case 1566882127:
                                            break thirdGroup;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Compares the WRITE_EXTERNAL_STORAGE answer. Its break thirdGroup lands
                        // on the last assignment in the loop body.
                        case -583506447:
                            {
                                String inner = "\u06d6\u06ec\u06dc\u06df\u06dc\u06d7\u06e2\u06e4\u06e1\u06d8\u06d9\u06e4\u06dc\u06d8\u06d6\u06e2\u06d6\u06da\u06d9\u06eb\u06da\u06df\u06dc\u06d8\u06e6\u06e4\u06d7\u06e1\u06eb\u06d9";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x80c7abac) {
                                        case -984913265:
                                            inner = "\u06dc\u06d7\u06e0\u06eb\u06d6\u06e8\u06d8\u06eb\u06d6\u06ec\u06e7\u06eb\u06e0\u06d6\u06e8\u06d8\u06d8\u06d7\u06e8\u06df\u06dc\u06d6\u06d8\u06ec\u06ec\u06e1\u06d8\u06db\u06e7\u06dc";
                                            continue;
                                        case 785419888:
                                            state = "\u06e0\u06df\u06e7\u06e5\u06e7\u06e7\u06e0\u06e7\u06dc\u06e5\u06e8\u06d7\u06eb\u06e5\u06d7\u06e2\u06e0\u06d6\u06d8\u06e2\u06eb\u06ec";
                                            continue dispatch;
                                        case 921381729:
                                            // writeStorage is assigned only by the step that
                                            // queries WRITE_EXTERNAL_STORAGE and stores the
                                            // result.
                                            inner = writeStorage == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e4\u06d6\u06dc\u06eb\u06d8\u06dc\u06e5\u06e5\u06df\u06e6\u06da\u06ec\u06ec\u06e1\u06d6\u06df\u06ec\u06d6\u06d8\u06e2\u06e5\u06d8"
                                                    : "\u06d7\u06ec\u06eb\u06e4\u06e7\u06d6\u06e4\u06e1\u06d6\u06d9\u06e8\u06e0\u06df\u06d9\u06d6\u06e5\u06e2\u06dc\u06d8\u06d6\u06d9\u06e4\u06da\u06df\u06e6\u06d8";
                                            continue;
                                        case 1284470132:
                                            break thirdGroup;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -548126118:
                            // The first READ_CONTACTS answer, read only by the readContacts block.
                            // The two readContacts2 blocks rely on the later, separate query.
                            readContacts = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS);
                            state = "\u06db\u06df\u06e2\u06eb\u06d9\u06e1\u06d8\u06e1\u06e0\u06da\u06da\u06ec\u06e2\u06d6\u06e8\u06e7\u06d8\u06d6\u06e5\u06da\u06eb\u06e4\u06dc\u06dc\u06d7\u06e6\u06d8";
                            continue;
                        case -542182915:
                            // The first WRITE_CONTACTS answer, used only by the writeContacts
                            // block, which exits through firstGroup.
                            writeContacts = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CONTACTS);
                            state = "\u06eb\u06e2\u06e1\u06d8\u06e6\u06e6\u06eb\u06e7\u06e2\u06e0\u06d6\u06e4\u06ec\u06e8\u06e6\u06d7";
                            continue;
                        case -526155389:
                            // The second SET_ALARM query. Both alarmSet2 blocks compare this
                            // value, never the earlier alarmSet answer.
                            alarmSet2 = ContextCompat.checkSelfPermission(context, Manifest.permission.SET_ALARM);
                            state = "\u06eb\u06d8\u06e5\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06d9\u06d7\u06df\u06eb\u06e5\u06d7\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06e5\u06e0\u06da";
                            continue;
                        // Tests the first SET_ALARM answer. Its group exit is firstGroup, so the
                        // fallback route joins the shared state set right after the switch.
                        case -522447120:
                            {
                                String inner = "\u06d8\u06e6\u06d8\u06d8\u06e2\u06e6\u06d8\u06d8\u06df\u06e1\u06eb\u06df\u06e2\u06da\u06ec\u06e1\u06e6\u06d8\u06eb\u06e6\u06e1\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xda4f90ef) {
                                        case -1320106964:
                                            inner = "\u06d8\u06e5\u06e5\u06e6\u06e1\u06e6\u06eb\u06d8\u06e8\u06e0\u06da\u06d6\u06d8\u06db\u06dc\u06eb\u06e8\u06d8";
                                            continue;
                                        case 1960886960:
                                            break firstGroup;
                                        case 1999345462:
                                            // SET_ALARM granted (0) takes the first literal. A
                                            // stored -1 takes the second.
                                            inner = alarmSet == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e2\u06e8\u06ec\u06e1\u06db\u06df\u06e1\u06e1\u06df\u06e2\u06e5\u06e6\u06d7\u06e0\u06e1\u06d8"
                                                    : "\u06e8\u06da\u06e1\u06d8\u06e0\u06d9\u06ec\u06da\u06d8\u06e6\u06eb\u06eb\u06e5\u06d8\u06e0\u06da\u06e6\u06e6\u06e7\u06e1\u06d8\u06e0\u06d6\u06e8";
                                            continue;
                                        case 2030044153:
                                            state = "\u06e7\u06df\u06e8\u06d8\u06dc\u06e1\u06e7\u06ec\u06e5\u06d9\u06df\u06d6\u06d9\u06d7\u06ec";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The second readContacts2 block. It breaks secondGroup, unlike the
                        // thirdGroup exit of the other one, so the two differ only in where their
                        // fallback route continues.
                        case -458945631:
                            {
                                String inner = "\u06eb\u06e8\u06e6\u06d8\u06df\u06d8\u06e6\u06ec\u06e4\u06e6\u06e8\u06d6\u06ec\u06df\u06d6\u06dc\u06da\u06dc\u06d8\u06e6\u06d7\u06e0\u06da\u06d6\u06e8\u06d8\u06e1\u06e7\u06da";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xd7ac9b7d) {
                                        case -1360595387:
                                            // readContacts2 comes from the later READ_CONTACTS
                                            // query, not from readContacts.
                                            inner = readContacts2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06eb\u06dc\u06df\u06e7\u06ec\u06e8\u06ec\u06db\u06e6\u06d8\u06d7\u06e5\u06e2\u06ec\u06e2\u06dc\u06d8\u06e6\u06dc\u06d6\u06d7\u06e8\u06d8\u06d8\u06e7\u06e6\u06dc"
                                                    : "\u06e6\u06db\u06db\u06e0\u06da\u06e0\u06e4\u06da\u06e7\u06dc\u06eb\u06e5\u06d8\u06eb\u06e1\u06e7\u06d8\u06da\u06e5\u06e1\u06d9\u06db\u06eb\u06e8\u06db\u06e8\u06e8\u06e0\u06eb";
                                            continue;
                                        case -630122228:
                                            state = "\u06dc\u06dc\u06d6\u06d8\u06e2\u06e0\u06e5\u06d8\u06e1\u06e2\u06e8\u06e5\u06dc\u06ec\u06db\u06e0\u06ec\u06e5\u06d8\u06d6\u06e2";
                                            continue dispatch;
                                        case -394220415:
                                            inner = "\u06e7\u06e6\u06e7\u06d8\u06e2\u06e0\u06eb\u06d8\u06d6\u06d8\u06db\u06e8\u06da\u06d8\u06e7\u06d9\u06d7\u06ec\u06e4\u06e1\u06db\u06d6\u06d8";
                                            continue;
                                        case 271367254:
                                            break secondGroup;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -351068194:
                            // The first CALL_PHONE answer. Only the callPhone block reads it.
                            callPhone = ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE);
                            state = "\u06d8\u06e8\u06eb\u06e4\u06da\u06df\u06e6\u06eb\u06ec\u06d7\u06e2\u06e7\u06e6\u06e6\u06da\u06e2\u06d6\u06d8\u06e5\u06ec\u06ec\u06d9\u06e5\u06d8";
                            continue;
                        // Returns the value of resultA. This is true only when resultA was last
                        // copied from readyA after readyA became true; any intervening
                        // forced-false step makes it false.
                        case -343508269:
                            resultC = resultA;
                            return resultC;
                        case -214766066:
                            // The second WRITE_CALL_LOG query, compared by two blocks that exit
                            // through different groups (thirdGroup and secondGroup).
                            writeCallLog2 = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALL_LOG);
                            state = "\u06e4\u06e5\u06e5\u06db\u06e1\u06db\u06e2\u06df\u06df\u06e2\u06db\u06e8\u06e8\u06e2\u06e0\u06e2\u06d8";
                            continue;
                        case -198035831:
                            // The first READ_CALL_LOG answer, read only by the readCallLog block.
                            readCallLog = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALL_LOG);
                            state = "\u06e7\u06eb\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e2\u06d8\u06d8\u06e7\u06d9\u06ec\u06ec\u06e6\u06da\u06e0\u06ec\u06e1\u06d8\u06e8\u06d9\u06e1\u06e4\u06db\u06d6\u06e2\u06e8\u06e6";
                            continue;
                        // The callPhone2 block that breaks secondGroup. Its twin further down
                        // breaks thirdGroup instead.
                        case -160119826:
                            {
                                String inner = "\u06d9\u06da\u06e0\u06e6\u06da\u06e5\u06e6\u06e4\u06d6\u06d8\u06e5\u06e6\u06e5\u06d8\u06e7\u06ec\u06eb\u06e7\u06e6\u06ec";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xa7dba25) {
                                        case -553648568:
                                            // callPhone2 is assigned only by the second CALL_PHONE
                                            // query. Before that step it holds 0 and compares as
                                            // granted.
                                            inner = callPhone2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e4\u06eb\u06e0\u06e6\u06d9\u06ec\u06d6\u06df\u06d6\u06d8\u06d9\u06e7\u06e8\u06e6\u06d8\u06db"
                                                    : "\u06e6\u06eb\u06d8\u06e2\u06e2\u06e7\u06d8\u06e7\u06df\u06e7\u06e8\u06e8\u06df\u06e4\u06d8\u06d8";
                                            continue;
                                        case 529605781:
                                            break secondGroup;
                                        case 1020147898:
                                            state = "\u06db\u06d8\u06e6\u06d8\u06da\u06d6\u06e1\u06d8\u06e2\u06d7\u06d6\u06d8\u06ec\u06da\u06e4\u06df\u06db\u06db\u06db\u06d9\u06e1";
                                            continue dispatch;
                                        case 1346853983:
                                            inner = "\u06ec\u06e6\u06eb\u06eb\u06e0\u06d6\u06d8\u06dc\u06da\u06d6\u06e4\u06e1\u06eb\u06d9\u06e6\u06e6\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case -59550995:
                            // The second WRITE_CONTACTS query, feeding the two writeContacts2
                            // blocks.
                            writeContacts2 = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CONTACTS);
                            state = "\u06e1\u06da\u06e0\u06e4\u06d6\u06e7\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06e1\u06e7\u06d8";
                            continue;
                        // A pure transition whose literal is identical to the one set when resultA
                        // is forced to false, so both steps lead into the same next case.
                        case -59455783:
                            state = "\u06da\u06eb\u06eb\u06e8\u06d9\u06db\u06da\u06df\u06dc\u06e6\u06eb\u06e8\u06da\u06e8\u06d8";
                            continue;
                        // A pure transition whose literal is identical to the one set when resultB
                        // is forced to false, giving the two steps a common successor.
                        case 10501193:
                            state = "\u06e6\u06e6\u06e5\u06d8\u06eb\u06ec\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e5\u06d8\u06df\u06ec\u06d8\u06dc\u06d9\u06df\u06d7\u06e1\u06e1\u06d8\u06e7\u06da\u06d9\u06e7\u06e1";
                            continue;
                        // Tests the first READ_CONTACTS answer and falls back through firstGroup.
                        case 46222780:
                            {
                                String inner = "\u06e4\u06e1\u06da\u06e4\u06d6\u06e8\u06eb\u06e5\u06eb\u06d9\u06eb\u06dc\u06dc\u06ec\u06e6\u06e5\u06e7\u06e1\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x37424846) {
                                        case -2053331013:
                                            // A refused READ_CONTACTS stores -1 and selects the
                                            // second literal. The initial 0 or a grant selects the
                                            // first.
                                            inner = readContacts == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06da\u06e6\u06dc\u06e8\u06d6\u06d8\u06e7\u06e0\u06e4\u06e1\u06d8\u06e2\u06d6\u06e4\u06e2\u06d6\u06e8\u06d8\u06df\u06e5\u06dc"
                                                    : "\u06d8\u06db\u06d6\u06df\u06e2\u06d8\u06e7\u06e4\u06e6\u06d8\u06d6\u06e0\u06d7\u06db\u06ec\u06e0\u06df\u06e1\u06da\u06d9\u06e0\u06e0\u06da\u06d7\u06df\u06d7\u06e5";
                                            continue;
                                        case -1698664113:
                                            state = "\u06d7\u06e4\u06e7\u06d9\u06e7\u06dc\u06e1\u06e1\u06e6\u06df\u06e4\u06e6\u06d8\u06db\u06e1\u06e2\u06e1\u06da\u06eb\u06e1\u06e6\u06e4\u06df\u06dc\u06dc\u06d7\u06eb\u06e7";
                                            continue dispatch;
                                        case 619235930:
                                            break firstGroup;
                                        case 922305100:
                                            inner = "\u06e6\u06df\u06e0\u06e7\u06db\u06dc\u06d8\u06e7\u06e1\u06ec\u06e1\u06e0\u06ec\u06e1\u06e8\u06d8\u06d8\u06db\u06d6\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e8\u06dc\u06d8\u06eb\u06e0\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 85857225:
                            // Captures the device API level once. Both version blocks compare this
                            // local rather than reading Build.VERSION.SDK_INT again.
                            sdkVersion = Build.VERSION.SDK_INT;
                            state = "\u06eb\u06d8\u06e5\u06d8\u06e4\u06db\u06e6\u06d8\u06eb\u06db\u06d7\u06d9\u06da\u06d6\u06eb\u06e0\u06e7\u06e6\u06dc\u06eb\u06d6\u06d7\u06ec\u06d6\u06df\u06df";
                            continue;
                        // One of three places where a ready flag becomes true. Only readyB's copy
                        // step turns it into a resultB value, and that step runs only if it is
                        // dispatched after this one.
                        case 126773661:
                            readyB = true;
                            state = "\u06da\u06e6\u06d8\u06d8\u06d7\u06e6\u06da\u06e5\u06db\u06e7\u06e6\u06eb\u06e7\u06da\u06eb\u06d8\u06d8";
                            continue;
                        // Unlike the permission blocks, this one has two arms that set state and
                        // jump to dispatch and no arm that breaks to a group. The version test
                        // therefore chooses between two outer states directly.
                        case 183743063:
                            {
                                String inner = "\u06df\u06da\u06e8\u06d8\u06e7\u06df\u06e6\u06d8\u06e1\u06e2\u06e2\u06e6\u06dc\u06d8\u06e4\u06eb\u06e0\u06e1\u06e6\u06e7\u06e6\u06d7\u06e7\u06d7\u06dc\u06d9";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x2eb2fc29) {
                                        case -1531962433:
                                            state = "\u06e2\u06e5\u06d6\u06d8\u06d7\u06e8\u06e5\u06d6\u06d9\u06d6\u06d8\u06d7\u06e8\u06ec\u06e7\u06d9";
                                            continue dispatch;
                                        case -1524101152:
                                            state = "\u06dc\u06e5\u06e1\u06da\u06e8\u06db\u06e6\u06e8\u06df\u06d9\u06e4\u06eb\u06e5\u06e4\u06d8\u06d8\u06d7\u06e7\u06db\u06dc\u06e7\u06df\u06e5\u06ec\u06e7\u06d8\u06db\u06df";
                                            continue dispatch;
                                        case -143195948:
                                            // Devices at Q or above
                                            // take the first inner string; older ones, or a run
                                            // where sdkVersion is still 0, take the second.
                                            inner = sdkVersion >= Build.VERSION_CODES.Q
                                                    ? "\u06da\u06d9\u06dc\u06e4\u06eb\u06e1\u06d8\u06e6\u06d9\u06e1\u06d7\u06e2\u06eb\u06e1\u06e8\u06e6\u06d8\u06eb\u06d8\u06e1"
                                                    : "\u06e8\u06e6\u06d9\u06e6\u06d6\u06d8\u06d8\u06da\u06d8\u06e4\u06db\u06e0\u06e0\u06d6\u06e6\u06e6";
                                            continue;
                                        case 1836535559:
                                            inner = "\u06d8\u06e6\u06e8\u06d7\u06d8\u06e6\u06d8\u06e6\u06ec\u06d9\u06d7\u06e1\u06d6\u06db\u06df\u06d8\u06d8\u06d9\u06ec\u06e6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The writeCallLog2 block that breaks thirdGroup. Its twin that breaks
                        // secondGroup compares the same value.
                        case 192995933:
                            {
                                String inner = "\u06e6\u06e1\u06e1\u06d8\u06eb\u06e6\u06e6\u06da\u06e2\u06d6\u06d8\u06df\u06db\u06d6\u06d8\u06d7\u06e6\u06e1\u06db\u06d6\u06d8\u06e2\u06d7\u06dc";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xc09b878e) {
                                        case -1100748939:
                                            break thirdGroup;
                                        case -571093912:
                                            state = "\u06eb\u06db\u06e6\u06d8\u06d7\u06e4\u06e1\u06e2\u06e6\u06d8\u06d8\u06d9\u06d9\u06da\u06da\u06d7\u06d8\u06d8";
                                            continue dispatch;
                                        case 363433205:
                                            // Granted (0) and denied (-1) WRITE_CALL_LOG answers
                                            // pick different literals, and from there different
                                            // arms of this block.
                                            inner = writeCallLog2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e7\u06d6\u06db\u06e6\u06db\u06d7\u06e5\u06da\u06e0\u06d6\u06d6\u06ec\u06e4\u06e4\u06d9\u06d7\u06da\u06e6\u06d8\u06d6\u06e4\u06eb\u06df\u06d6\u06d6"
                                                    : "\u06ec\u06d8\u06d6\u06dc\u06e6\u06ec\u06df\u06e6\u06eb\u06ec\u06da\u06e8\u06d7\u06da\u06dc\u06d8\u06da\u06d8\u06e1\u06db\u06d7\u06df\u06df\u06e2\u06da\u06e1\u06e7\u06eb";
                                            continue;
                                        case 849433015:
                                            inner = "\u06eb\u06e1\u06da\u06e4\u06df\u06d6\u06d8\u06e5\u06e1\u06df\u06d9\u06dc\u06d8\u06d8\u06e0\u06e4\u06df\u06e5\u06e1\u06eb\u06e4\u06ec\u06e5\u06e8\u06d7\u06e5\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // A pure transition that adds one fixed hop between steps.
                        case 400381894:
                            state = "\u06da\u06e5\u06e6\u06d8\u06e1\u06db\u06e7\u06e7\u06e1\u06e8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e2\u06df\u06ec\u06e7\u06e2\u06dc\u06e5\u06d7";
                            continue;
                        case 406377938:
                            // The first WRITE_CALL_LOG answer. It is compared only in the
                            // writeCallLog block, which exits through firstGroup.
                            writeCallLog = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALL_LOG);
                            state = "\u06d8\u06db\u06e7\u06e2\u06d8\u06e1\u06df\u06d6\u06df\u06e5\u06e8\u06d8\u06e4\u06eb\u06e8\u06e5\u06e5\u06dc";
                            continue;
                        // Tests the first WRITE_CONTACTS answer and leaves through firstGroup on
                        // its fallback route.
                        case 432910249:
                            {
                                String inner = "\u06df\u06e8\u06e0\u06db\u06d7\u06e5\u06d8\u06e4\u06d9\u06d9\u06e4\u06e5\u06e7\u06d8\u06e1\u06e0\u06e8\u06d8\u06e7\u06da\u06d6\u06d7\u06db\u06d6\u06d8\u06eb\u06df\u06e4";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x5f8490cc) {
                                        case -1643189622:
                                            // writeContacts remains 0, and so compares as granted,
                                            // until its WRITE_CONTACTS query step has run.
                                            inner = writeContacts == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d8\u06d6\u06e8\u06e2\u06d7\u06e0\u06e2\u06da\u06e4\u06e4\u06da\u06dc\u06e8\u06d9\u06e8\u06d8"
                                                    : "\u06d8\u06d6\u06da\u06e4\u06e2\u06dc\u06e7\u06e7\u06dc\u06ec\u06d7\u06e5\u06d8\u06d9\u06eb\u06d8\u06e4\u06ec\u06dc\u06e1\u06e4\u06e1\u06db\u06dc\u06e8";
                                            continue;
                                        case -129296349:
                                            break firstGroup;
                                        case 427455411:
                                            state = "\u06e0\u06e5\u06d8\u06d8\u06d6\u06e4\u06d6\u06d8\u06eb\u06d7\u06e2\u06e4\u06e4\u06d7\u06db\u06d6\u06e1";
                                            continue dispatch;
                                        case 889177200:
                                            inner = "\u06e2\u06e6\u06e5\u06d8\u06d7\u06e8\u06e0\u06e4\u06d7\u06e1\u06e5\u06d9\u06d7\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Returns the value of resultB, which is true only if resultB was last
                        // copied from readyB after readyB became true.
                        case 502891010:
                            resultC = resultB;
                            return resultC;
                        // Like the Q block, this one has two dispatch arms and no group exit, so
                        // the API-level test alone decides which of two outer states comes next.
                        case 569680154:
                            {
                                String inner = "\u06d7\u06dc\u06db\u06ec\u06d7\u06d6\u06e5\u06d8\u06d8\u06e2\u06e5\u06e6\u06d8\u06e6\u06eb\u06d6\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x4e33270d) {
                                        case -935394759:
                                            inner = "\u06e4\u06dc\u06d7\u06e4\u06e0\u06df\u06e5\u06d9\u06ec\u06e1\u06e8\u06db\u06d8\u06da\u06e6\u06d8\u06e0\u06e8\u06db";
                                            continue;
                                        case -456885671:
                                            state = "\u06d7\u06e4\u06d6\u06e5\u06e8\u06d8\u06e8\u06db\u06e4\u06da\u06db\u06e8\u06d8\u06df\u06e7\u06dc\u06d8\u06e5\u06da\u06ec\u06db\u06ec\u06e5\u06eb\u06ec";
                                            continue dispatch;
                                        case -425685966:
                                            state = "\u06d8\u06e0\u06df\u06d9\u06e0\u06e6\u06db\u06d8\u06ec\u06d6\u06eb\u06df\u06da\u06ec\u06e8\u06db\u06df\u06e6\u06d8";
                                            continue dispatch;
                                        case 363982081:
                                            // TIRAMISU is API level 33, so a device on API 32
                                            // takes the second literal and one on API 33 or higher
                                            // takes the first. A sdkVersion that was never set (0)
                                            // also takes the second.
                                            inner = sdkVersion >= Build.VERSION_CODES.TIRAMISU
                                                    ? "\u06d7\u06e7\u06d6\u06d8\u06e1\u06d9\u06ec\u06e4\u06e5\u06db\u06da\u06e2\u06d6\u06d9\u06e8\u06ec\u06dc\u06e6\u06d8\u06e1\u06db\u06e5\u06d8"
                                                    : "\u06eb\u06dc\u06e7\u06df\u06dc\u06e0\u06df\u06db\u06dc\u06d8\u06d9\u06e1\u06d8\u06d8\u06e7\u06db\u06e1\u06d8\u06e5\u06db\u06eb\u06e0\u06dc\u06da\u06d9\u06d9\u06e1\u06e2\u06e4\u06e6\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The alarmSet2 block that breaks secondGroup. The other one breaks
                        // thirdGroup, so they share the comparison but not the fallback state.
                        case 598571445:
                            {
                                String inner = "\u06e5\u06e2\u06e5\u06e0\u06da\u06d8\u06d8\u06d6\u06e0\u06e4\u06e1\u06d8\u06e1\u06da\u06d9\u06e4\u06d8\u06e2\u06e6\u06da\u06e1\u06e4\u06d6\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xd0b6ecd2) {
                                        case -1268978094:
                                            inner = "\u06da\u06e5\u06d6\u06d9\u06da\u06e8\u06d8\u06eb\u06e5\u06e2\u06d7\u06db\u06e5\u06d8\u06d9\u06d9\u06e5\u06d6\u06ec\u06d7\u06e8";
                                            continue;
                                        case -316094597:
                                            state = "\u06e5\u06da\u06ec\u06d6\u06ec\u06e0\u06df\u06ec\u06e0\u06d7\u06d8\u06da\u06d7\u06e5\u06df";
                                            continue dispatch;
                                        case -150045596:
                                            // A second SET_ALARM answer of 0 (granted) picks the
                                            // first literal. A stored -1 picks the second.
                                            inner = alarmSet2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e0\u06df\u06e1\u06d8\u06e6\u06e1\u06d6\u06d8\u06dc\u06d9\u06db\u06d9\u06eb\u06d8\u06e0\u06dc\u06d7"
                                                    : "\u06ec\u06e1\u06e6\u06e6\u06d6\u06e1\u06d8\u06da\u06e6\u06ec\u06e4\u06dc\u06ec\u06e4\u06e0\u06d6\u06d8\u06ec\u06d8\u06d8\u06db\u06e6\u06d8\u06d8\u06db\u06da\u06d8\u06d8";
                                            continue;
                                        case 931469406:
                                            break secondGroup;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Copies readyB into resultB, so resultB is true only if the readyB step
                        // ran earlier in this call.
                        case 722854373:
                            state = "\u06ec\u06ec\u06db\u06df\u06eb\u06e8\u06e6\u06e2\u06dc\u06d8\u06e1\u06e6\u06da\u06e8\u06e6\u06e6\u06d8\u06db\u06da\u06e1\u06d8\u06e6\u06e1\u06dc\u06e2\u06e7\u06e8\u06d8";
                            resultB = readyB;
                            continue;
                        // Returns resultC as last set here: a copy of readyC, a forced false, or
                        // its initial false. The other two returns overwrite resultC just before
                        // returning and so never leave a value behind for this one.
                        case 851798336:
                            return resultC;
                        // Forces resultC to false regardless of readyC. The literal matches the
                        // one set by an earlier pure transition, so both steps continue into the
                        // same case.
                        case 939007159:
                            state = "\u06e8\u06d8\u06db\u06db\u06d6\u06e6\u06d8\u06db\u06e2\u06e2\u06dc\u06d9\u06e5\u06d8\u06e2\u06d6\u06da\u06eb\u06d9\u06dc\u06d8";
                            resultC = false;
                            continue;
                        // The callPhone2 block that breaks thirdGroup, landing on the final
                        // assignment at the bottom of the loop body.
                        case 963454456:
                            {
                                String inner = "\u06e1\u06db\u06ec\u06d7\u06d6\u06d7\u06e0\u06d7\u06e7\u06d6\u06e0\u06eb\u06eb";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x88ba8894) {
                                        case -1155690921:
                                            inner = "\u06d8\u06ec\u06ec\u06e1\u06e0\u06e2\u06d6\u06e5\u06df\u06d8\u06eb\u06e4\u06e8\u06e4\u06d8\u06d8\u06ec\u06df\u06ec";
                                            continue;
                                        case 471219964:
                                            break thirdGroup;
                                        case 1266166944:
                                            inner = callPhone2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06e5\u06d9\u06d7\u06e1\u06e1\u06e6\u06d8\u06d7\u06d6\u06e7\u06e8\u06d9\u06db\u06e1\u06d7\u06d7\u06e1\u06d8\u06d6\u06d8"
                                                    : "\u06db\u06e8\u06d9\u06ec\u06d8\u06d8\u06d8\u06ec\u06da\u06d6\u06d8\u06e7\u06d6\u06da\u06df\u06e2\u06df\u06d9\u06d9\u06e1";
                                            continue;
                                        case 1675229189:
                                            state = "\u06e4\u06d8\u06dc\u06d8\u06e6\u06dc\u06d9\u06ec\u06eb\u06ec\u06e1\u06e6\u06e5\u06d8\u06e0\u06da\u06e8\u06dc\u06e5\u06e0";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The writeCallLog2 block that breaks secondGroup, so its fallback route
                        // differs from that of the thirdGroup twin.
                        case 1067849815:
                            {
                                String inner = "\u06e0\u06d8\u06e7\u06d8\u06df\u06e4\u06db\u06e6\u06e8\u06e2\u06da\u06e6\u06e1\u06d6\u06d9\u06dc\u06d8\u06d7\u06e6\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x264847e6) {
                                        case 499485268:
                                            break secondGroup;
                                        case 1296399340:
                                            state = "\u06d8\u06ec\u06e5\u06e2\u06d9\u06e2\u06df\u06e2\u06e6\u06e1\u06eb\u06e7\u06d7\u06df\u06e5\u06da\u06e7\u06df\u06da\u06e1\u06d8";
                                            continue dispatch;
                                        case 1403476846:
                                            // A denied WRITE_CALL_LOG from the second query (-1)
                                            // takes the second literal.
                                            inner = writeCallLog2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06eb\u06d6\u06e1\u06e7\u06d8\u06e7\u06e4\u06da\u06d6\u06d8\u06dc\u06d9\u06e8\u06e4\u06d7\u06e1\u06d8\u06db\u06d8\u06e7"
                                                    : "\u06eb\u06eb\u06d8\u06d8\u06ec\u06d7\u06dc\u06d8\u06ec\u06e6\u06e1\u06d8\u06e4\u06d6\u06e6\u06d8\u06d9\u06eb\u06e0";
                                            continue;
                                        case 1993695499:
                                            inner = "\u06d7\u06db\u06e8\u06d8\u06e5\u06da\u06e8\u06d8\u06e0\u06e6\u06d8\u06ec\u06dc\u06e6\u06e6\u06d6\u06dc\u06d8\u06d6\u06e0\u06e2\u06e0\u06e5\u06eb\u06e1\u06e5\u06d6\u06e2\u06e2\u06e5";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets readyC. It affects the result only if resultC is copied from it
                        // afterwards and the return that yields resultC unchanged is reached
                        // before resultC is forced to false again.
                        case 1143834556:
                            readyC = true;
                            state = "\u06e1\u06e8\u06e7\u06ec\u06eb\u06e6\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06d8\u06d8\u06d7\u06da\u06d8\u06df\u06e4\u06e5\u06d8\u06e4\u06d9\u06e8\u06d6\u06ec\u06e0";
                            continue;
                        // Tests the first READ_CALL_LOG answer and falls back through firstGroup.
                        case 1320480835:
                            {
                                String inner = "\u06e6\u06eb\u06e5\u06eb\u06e2\u06d7\u06da\u06e2\u06e8\u06e7\u06da\u06e6\u06d8\u06d6\u06db\u06e7\u06e6\u06e6\u06d6\u06d6\u06dc\u06d8\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x368f2dd2) {
                                        case -1402164199:
                                            break firstGroup;
                                        case -1385511964:
                                            inner = "\u06e7\u06e6\u06d6\u06d6\u06e8\u06db\u06e1\u06e7\u06e0\u06ec\u06d8\u06e6\u06d8\u06e4\u06e0\u06e5\u06ec\u06da\u06d6";
                                            continue;
                                        case -272165449:
                                            state = "\u06e7\u06e1\u06d9\u06db\u06d9\u06e6\u06df\u06db\u06dc\u06d8\u06e7\u06d8\u06e8\u06d8\u06e2\u06d8\u06e1";
                                            continue dispatch;
                                        case 2022815757:
                                            // readCallLog is set only by the first READ_CALL_LOG
                                            // query. A value of -1 takes the long second literal.
                                            inner = readCallLog == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06db\u06db\u06d8\u06e7\u06ec\u06e7\u06e6\u06e4\u06e2\u06d9\u06e5\u06e8\u06e8\u06e4\u06d9\u06db\u06da\u06dc\u06d8"
                                                    : "\u06e0\u06e2\u06e1\u06d8\u06e8\u06e0\u06e8\u06d8\u06e8\u06db\u06dc\u06d8\u06db\u06d6\u06d8\u06e6\u06da\u06e7\u06eb\u06df\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06df\u06da\u06d6\u06d8\u06e5\u06e2\u06e8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1363723159:
                            // The second READ_CONTACTS query. Both readContacts2 blocks depend on
                            // it, so if either block runs before this step it compares the initial
                            // 0.
                            readContacts2 = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS);
                            state = "\u06dc\u06e2\u06e5\u06d8\u06e0\u06dc\u06e0\u06dc\u06d9\u06dc\u06d8\u06da\u06df\u06dc\u06ec\u06e8\u06d6\u06ec\u06eb\u06da\u06dc\u06d8";
                            continue;
                        // The readPhoneState2 block that breaks thirdGroup. The other one breaks
                        // secondGroup.
                        case 1538207743:
                            {
                                String inner = "\u06e5\u06dc\u06eb\u06da\u06db\u06d6\u06d6\u06e7\u06e8\u06d8\u06e2\u06e6\u06d9\u06db\u06dc\u06d6\u06d8\u06e1\u06e2\u06e7";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xe2b8dad7) {
                                        case -1810169799:
                                            break thirdGroup;
                                        case 1421215736:
                                            state = "\u06d9\u06d8\u06dc\u06d8\u06e6\u06db\u06e4\u06d8\u06d6\u06ec\u06e1\u06ec\u06d9\u06d9\u06e8\u06e5\u06e5\u06df\u06e4";
                                            continue dispatch;
                                        case 1918873761:
                                            inner = "\u06d9\u06e6\u06db\u06da\u06d8\u06d6\u06d8\u06d7\u06ec\u06e8\u06d8\u06e4\u06d6\u06df\u06dc\u06df\u06e2\u06e2\u06ec";
                                            continue;
                                        case 2019069223:
                                            inner = readPhoneState2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06dc\u06d6\u06d9\u06d6\u06eb\u06e6\u06d8\u06e8\u06ec\u06e2\u06e0\u06d6\u06e1\u06ec\u06e4\u06e5\u06db\u06e6\u06db"
                                                    : "\u06e8\u06e5\u06db\u06e4\u06d8\u06d8\u06d8\u06ec\u06dc\u06e4\u06eb\u06e5\u06da\u06e6\u06e6\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        case 1624901573:
                            // The only assignment of readStorage. Both readStorage blocks compare
                            // this one answer, even though they exit through different groups.
                            readStorage = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
                            state = "\u06e7\u06ec\u06eb\u06df\u06e0\u06da\u06e5\u06e6\u06e2\u06df\u06e8\u06e4\u06eb\u06d8\u06d7\u06e1\u06df\u06dc\u06d8";
                            continue;
                        case 1685678942:
                            // The first READ_PHONE_STATE answer. Only the readPhoneState block
                            // reads it, and that block exits through firstGroup.
                            readPhoneState = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE);
                            state = "\u06e0\u06e6\u06dc\u06e0\u06e0\u06d8\u06df\u06e1\u06df\u06eb\u06d9\u06e2\u06dc\u06d8\u06e0\u06e5\u06e2\u06d6\u06e7\u06e0";
                            continue;
                        // A pure transition that performs no query and changes no flag.
                        case 1719106541:
                            state = "\u06e2\u06e4\u06d8\u06d8\u06e2\u06df\u06e6\u06e1\u06e8\u06ec\u06e1\u06e1\u06d7\u06dc\u06eb\u06e6\u06d8\u06e5\u06e0\u06e8";
                            continue;
                        // The writeContacts2 block that breaks secondGroup. The other
                        // writeContacts2 block breaks thirdGroup.
                        case 1774645432:
                            {
                                String inner = "\u06e5\u06d7\u06e8\u06d8\u06e2\u06d8\u06d7\u06dc\u06e4\u06eb\u06d7\u06d8\u06df\u06d6\u06e0\u06e2\u06db\u06d8\u06dc\u06d6\u06da\u06da";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x1c9b3073) {
                                        case -1460204835:
                                            break secondGroup;
                                        case 1038761582:
                                            state = "\u06e7\u06e8\u06e1\u06d8\u06e0\u06d8\u06e1\u06d8\u06eb\u06e1\u06eb\u06e1\u06e4\u06da\u06e1\u06df\u06da";
                                            continue dispatch;
                                        case 1159776731:
                                            inner = "\u06e0\u06e5\u06dc\u06e4\u06e8\u06d7\u06e8\u06e5\u06db\u06d9\u06ec\u06e2\u06d6\u06d9\u06d9\u06e2\u06d7\u06db";
                                            continue;
                                        case 1666019974:
                                            inner = writeContacts2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06d7\u06e6\u06d8\u06d8\u06e4\u06e7\u06dc\u06e4\u06da\u06eb\u06eb\u06e5\u06dc\u06e2\u06dc\u06dc\u06d8\u06e2\u06d7\u06e2\u06d9\u06e7\u06d8\u06e1\u06e7\u06d7\u06d6\u06db\u06dc\u06d8"
                                                    : "\u06e2\u06df\u06e1\u06e5\u06df\u06d9\u06d7\u06e4\u06e6\u06d8\u06e7\u06dc\u06e2\u06db\u06e7\u06eb\u06d8\u06d9\u06d6\u06d8\u06d7\u06db\u06ec\u06df\u06dc\u06e4";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // The readCallLog2 block that breaks secondGroup, paired with the
                        // thirdGroup one that tests the same value.
                        case 1825377980:
                            {
                                String inner = "\u06e4\u06dc\u06eb\u06e5\u06e0\u06dc\u06d8\u06d8\u06d6\u06dc\u06d8\u06eb\u06d7\u06dc\u06e2\u06e0\u06d7";
                                while (true) {
                                    switch (inner.hashCode() ^ 0x25a1518c) {
                                        case -2092658687:
                                            // The second READ_CALL_LOG answer: 0 picks the first
                                            // literal and -1 the second.
                                            inner = readCallLog2 == PackageManager.PERMISSION_GRANTED
                                                    ? "\u06df\u06dc\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e0\u06e1\u06da\u06e2\u06e2\u06e1\u06e1\u06dc\u06dc"
                                                    : "\u06e1\u06db\u06e5\u06d8\u06e0\u06e0\u06eb\u06dc\u06e2\u06e1\u06e4\u06e7\u06d6\u06d8\u06d8\u06df\u06e4\u06d9\u06d9\u06d9";
                                            continue;
                                        case -1039751860:
                                            inner = "\u06eb\u06e6\u06e0\u06e5\u06e8\u06e5\u06d8\u06d8\u06e0\u06d8\u06d8\u06d7\u06e8\u06e7\u06e5\u06d7\u06d6\u06d8\u06df\u06e6\u06d8\u06e1\u06dc\u06dc\u06e1\u06e6\u06dc\u06d8\u06e8\u06df\u06e5\u06d8";
                                            continue;
                                        case -195245166:
                                            break secondGroup;
                                        case 1683437774:
                                            state = "\u06dc\u06d6\u06e4\u06d9\u06e2\u06e8\u06d8\u06d6\u06df\u06e5\u06d8\u06e6\u06e2\u06d8\u06d6\u06e5\u06e1\u06d8\u06d6\u06df\u06eb\u06d9\u06eb\u06dc\u06d8\u06d7\u06df\u06d6\u06eb\u06e8\u06e8";
                                            continue dispatch;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        // Sets readyA. The copy step that moves it into resultA must run after
                        // this one, or resultA keeps false.
                        case 2096318552:
                            readyA = true;
                            state = "\u06df\u06e4\u06d7\u06ec\u06d9\u06db\u06ec\u06e0\u06ec\u06e7\u06e2\u06e1\u06d8\u06e4\u06e0\u06e1\u06e8\u06ec\u06db\u06eb\u06dc\u06e8\u06d8\u06e8\u06e6\u06df";
                            continue;
                        // A state whose hash matches no label leaves state unchanged and starts
                        // the next pass of the loop.
                        default:
                            continue;
                    }
                    // Reached only through break firstGroup, because every case ends in continue,
                    // return or an inner loop that never finishes. This literal is therefore the
                    // shared next state of each block that exits that way.
                    state = "\u06ec\u06e6\u06d8\u06d8\u06e0\u06e1\u06d6\u06d8\u06e8\u06df\u06e8\u06da\u06e2\u06ec\u06da\u06e2\u06e5\u06d8\u06d8\u06eb\u06dc\u06e5\u06e0\u06d8\u06d8\u06e0\u06d6\u06e6";
                    continue;
                }
                // Reached only through break secondGroup, since the assignment above is followed
                // by continue. This literal becomes the next state for each block that breaks that
                // label.
                state = "\u06e2\u06e6\u06e1\u06d8\u06eb\u06dc\u06e2\u06e6\u06d8\u06eb\u06d6\u06e8\u06e6\u06d8\u06e5\u06e0\u06eb\u06e8\u06e4\u06df\u06da\u06da\u06e4\u06df\u06e6\u06d8\u06df\u06d6\u06e6\u06d8";
                continue;
            }
            // Reached only through break thirdGroup. After this assignment the loop body ends, so
            // the next pass dispatches on this literal.
            state = "\u06e0\u06e1\u06e8\u06d8\u06e2\u06d7\u06d6\u06db\u06e7\u06e7\u06e0\u06e0\u06eb\u06d9\u06e7\u06d8\u06d8\u06ec\u06dc\u06eb\u06e7\u06dc\u06d8\u06e8\u06da\u06e5";
        }
    }
}
