package com.sellaza.icalldialer.callerid.main;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity base class that holds the call state name lookup.
 */
public class ParentCallActivity extends AppCompatActivity {

    // Maps a numeric call state code to the name of the matching call state constant,
    // or null when the code is not known.
    public String getCallStateName(int callState) {
        // Starting token for the dispatch loop. Only the hashCode of this string matters, so
        // editing any character sends the first pass to a different case.
        String state = "\u06d8\u06e6\u06e4\u06e1\u06ec\u06dc\u06df\u06dc\u06e0\u06e5\u06df\u06d6\u06d8\u06e1\u06e4\u06ec\u06dc\u06d7\u06e7\u06d8\u06d6\u06dc\u06e4\u06e1\u06d8";
        // Each pass hashes the current token and picks one case. A case either sets stateName and
        // breaks out to the return, or swaps in a new token and loops again.
        dispatch: while (true) {
            String stateName;
            // String.hashCode is fixed by the Java language, so these case labels give the same
            // result on every JVM. A token and the label it must hit have to be changed together.
            switch (state.hashCode() ^ 0x44 ^ 0x751af0ba) {
                // Cases that only set stateName are the end points. Which code leads to which name
                // depends on the token chain, not on the order of these labels.
                case -2091541608:
                    stateName = "STATE_SELECT_PHONE_ACCOUNT";
                    break;
                case -1595822210:
                    stateName = "STATE_DISCONNECTING";
                    break;
                // Entered from the dispatch loop with a token that leads here. The inner loop
                // leaves only through continue dispatch, so control never falls through into the
                // next label, even without a break.
                case -1543290681:
                    {
                        // Each inner loop has its own starting token and its own XOR constant. A
                        // token only has meaning inside the loop that hashes it.
                        String branch = "\u06eb\u06df\u06e1\u06d8\u06e1\u06df\u06e5\u06e2\u06e7\u06d7\u06ec\u06e8\u06e1\u06e4\u06e8\u06dc\u06d8";
                        while (true) {
                            // Inner loop that compares callState with one value and then hands the
                            // dispatch loop a different token for a match or a miss.
                            switch (branch.hashCode() ^ 0x4f05e941) {
                                case -1283935610:
                                    state = "\u06eb\u06da\u06e1\u06db\u06d7\u06da\u06e8\u06df\u06eb\u06e6\u06d6\u06d8\u06d8\u06eb\u06ec\u06e8\u06d8\u06e5\u06ec\u06dc\u06d8\u06e5\u06ec\u06d9\u06e7\u06dc\u06d7";
                                    continue dispatch;
                                case -619229074:
                                    // The only place in this block that reads callState: a match
                                    // with 7 and a miss pick different next tokens.
                                    branch = callState == 7
                                            ? "\u06db\u06da\u06d7\u06ec\u06d6\u06eb\u06e7\u06da\u06e4\u06e0\u06e1\u06da\u06df\u06d9\u06d8\u06d8"
                                            : "\u06df\u06e7\u06e6\u06d8\u06d8\u06dc\u06dc\u06e5\u06e1\u06e2\u06eb\u06e0\u06e4\u06dc\u06db\u06e5\u06da\u06e2";
                                    continue;
                                case 1047853771:
                                    state = "\u06e4\u06ec\u06e1\u06e6\u06df\u06e5\u06d8\u06e6\u06d9\u06da\u06d9\u06e6\u06db\u06e0\u06df\u06e5\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06dc\u06d8\u06d8";
                                    continue dispatch;
                                case 1808368426:
                                    branch = "\u06d8\u06dc\u06dc\u06df\u06e8\u06da\u06df\u06da\u06dc\u06d8\u06e0\u06dc\u06e5\u06d8\u06da\u06e2\u06e5\u06e1\u06e2\u06e1\u06d8\u06e7\u06dc\u06e1\u06d8\u06e4\u06ec";
                                    continue;
                                // A token that hashes to no label is left unchanged here, so it
                                // hits default again on every pass. Every token written in this
                                // loop must hash to one of its labels.
                                default:
                                    continue;
                            }
                        }
                    }
                case -908251259:
                    stateName = "STATE_RINGING";
                    break;
                case -886694069:
                    stateName = "STATE_DISCONNECTED";
                    break;
                case -803745949:
                    {
                        String branch = "\u06eb\u06db\u06dc\u06db\u06dc\u06dc\u06e8\u06e5\u06e6\u06dc\u06e2\u06e6\u06e8\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb821f4b1) {
                                case -1725576588:
                                    // Same pattern as the other blocks, testing for 8.
                                    branch = callState == 8
                                            ? "\u06d6\u06df\u06e5\u06d8\u06d6\u06ec\u06dc\u06da\u06d8\u06e7\u06e6\u06e7\u06d6\u06d8\u06e1\u06ec\u06d8\u06d8\u06e2\u06d9\u06e1\u06e6\u06df\u06e4"
                                            : "\u06e6\u06dc\u06da\u06e0\u06d9\u06e8\u06dc\u06e0\u06d6\u06d8\u06dc\u06e5\u06d8\u06d8\u06e5\u06d6\u06ec\u06d9\u06e2\u06e5\u06d8\u06e7\u06d9\u06e6\u06e4\u06eb\u06e1\u06d7\u06ec\u06d8\u06d8";
                                    continue;
                                case -106231703:
                                    state = "\u06dc\u06e2\u06e2\u06da\u06df\u06d8\u06d6\u06e8\u06e0\u06dc\u06da\u06d8\u06d8\u06e2\u06eb\u06e5\u06d8";
                                    continue dispatch;
                                case 254823232:
                                    state = "\u06df\u06e1\u06d9\u06df\u06d7\u06eb\u06e6\u06dc\u06e5\u06db\u06df\u06d8\u06d8\u06df\u06e5\u06d8\u06e0\u06d7\u06d8";
                                    continue dispatch;
                                case 1107597151:
                                    branch = "\u06e2\u06e7\u06e1\u06e1\u06e5\u06e6\u06d8\u06d9\u06d7\u06dc\u06d8\u06d7\u06da\u06e1\u06d9\u06e7\u06e6\u06eb\u06d6\u06e7\u06d7\u06eb\u06db";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -738787070:
                    {
                        String branch = "\u06d9\u06d6\u06e4\u06dc\u06d6\u06d7\u06d7\u06e5\u06e1\u06d8\u06eb\u06e0\u06d9\u06eb\u06db\u06ec\u06d8\u06dc\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb0ccca44) {
                                case -1581451634:
                                    state = "\u06e2\u06eb\u06e2\u06eb\u06e4\u06e1\u06d8\u06e4\u06e0\u06d6\u06d8\u06da\u06e7\u06d7\u06e8\u06df\u06e5\u06d8\u06ec\u06e8\u06d8\u06d8\u06e0\u06e2\u06db\u06d8\u06d9\u06e2\u06d7\u06e0";
                                    continue dispatch;
                                case -1417853403:
                                    // Same pattern, testing for 3.
                                    branch = callState == 3
                                            ? "\u06e2\u06ec\u06e5\u06eb\u06db\u06e6\u06d7\u06d6\u06d8\u06d7\u06e1\u06e1\u06ec\u06d7\u06e8\u06d6\u06e4\u06d6\u06d8"
                                            : "\u06da\u06df\u06e0\u06d9\u06d9\u06e1\u06da\u06e7\u06e6\u06d9\u06e7\u06e7\u06ec\u06eb\u06e7\u06e6\u06db\u06d9\u06e0\u06e1\u06e5\u06e4\u06e4\u06df\u06d9\u06e4\u06d6\u06d8";
                                    continue;
                                case 213228819:
                                    state = "\u06e8\u06e6\u06d6\u06dc\u06e6\u06e7\u06d8\u06e4\u06d8\u06da\u06df\u06e8\u06e1\u06d8\u06e2\u06dc\u06da";
                                    continue dispatch;
                                case 891135408:
                                    branch = "\u06d6\u06e6\u06d9\u06dc\u06da\u06e1\u06e8\u06ec\u06d8\u06d8\u06da\u06e7\u06e5\u06e6\u06e0\u06e8\u06e6\u06eb\u06db\u06e8\u06e4\u06e1\u06ec\u06d8\u06d9\u06d6\u06ec\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -706001919:
                    {
                        String branch = "\u06db\u06e0\u06e6\u06e6\u06e0\u06da\u06e5\u06e8\u06eb\u06d6\u06d9\u06e8\u06d8\u06e6\u06d8\u06e5\u06d9\u06d8\u06df\u06e8\u06d8\u06e7\u06d8\u06e0\u06e8\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x5c3aed83) {
                                case -2002036694:
                                    state = "\u06dc\u06e6\u06e5\u06d8\u06e0\u06dc\u06e7\u06eb\u06d9\u06ec\u06e8\u06db\u06e7\u06e6\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06db\u06dc\u06db";
                                    continue dispatch;
                                case -1676730267:
                                    // Same pattern, testing for 0. Zero is checked explicitly, so
                                    // it is not treated like an unknown code.
                                    branch = callState == 0
                                            ? "\u06da\u06da\u06eb\u06eb\u06d6\u06d9\u06e7\u06e8\u06d8\u06d8\u06e5\u06e7\u06e1\u06d9\u06ec\u06e5\u06eb\u06eb\u06dc\u06e5\u06d9\u06e1\u06da\u06d7\u06e8\u06e4\u06e2"
                                            : "\u06e8\u06e6\u06dc\u06d7\u06e4\u06e6\u06d8\u06d7\u06db\u06d9\u06d9\u06ec\u06e8\u06ec\u06db\u06d6\u06e8\u06e7\u06e6\u06d8";
                                    continue;
                                case -1430020648:
                                    state = "\u06e7\u06ec\u06d6\u06e0\u06db\u06d6\u06d8\u06ec\u06dc\u06d6\u06d8\u06d6\u06da\u06e5\u06e6\u06d9\u06df\u06e8\u06d7\u06d8\u06da\u06d6\u06e6\u06db\u06eb\u06d6\u06d8";
                                    continue dispatch;
                                case 570494530:
                                    branch = "\u06e4\u06e5\u06e0\u06e4\u06d9\u06df\u06db\u06da\u06e5\u06d6\u06db\u06e5\u06db\u06e5\u06e5\u06d6\u06ec\u06dc\u06d8\u06d6\u06e6\u06e5\u06d8\u06e0\u06e4\u06d7\u06df\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -629167345:
                    {
                        String branch = "\u06df\u06e7\u06e2\u06da\u06da\u06e8\u06d8\u06dc\u06e8\u06d8\u06e4\u06db\u06e5\u06d8\u06df\u06ec\u06d7\u06e8\u06eb\u06d7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe3740865) {
                                case -237160873:
                                    state = "\u06dc\u06dc\u06e5\u06e1\u06e0\u06e7\u06dc\u06e0\u06e7\u06d7\u06e5\u06e7\u06d8\u06e1\u06e4\u06e6\u06d8";
                                    continue dispatch;
                                case 293739923:
                                    branch = "\u06eb\u06dc\u06e1\u06e2\u06e8\u06dc\u06e1\u06dc\u06e7\u06e0\u06ec\u06dc\u06d8\u06e4\u06e5\u06e1\u06d6\u06e7\u06e6\u06d8";
                                    continue;
                                case 737759696:
                                    state = "\u06e2\u06e7\u06da\u06eb\u06e8\u06e4\u06e0\u06e2\u06d6\u06d8\u06e2\u06d8\u06e8\u06d7\u06eb\u06e8\u06d8\u06e8\u06d8\u06eb\u06eb\u06e0\u06e6\u06d8\u06d6\u06eb\u06d6\u06d8\u06e4\u06d9\u06db";
                                    continue dispatch;
                                case 1031421043:
                                    // Same pattern, testing for 11.
                                    branch = callState == 11
                                            ? "\u06eb\u06da\u06e8\u06d8\u06e5\u06e5\u06df\u06eb\u06d9\u06e8\u06d9\u06e4\u06d6\u06d8\u06e6\u06df\u06e5\u06e7\u06e4\u06d8\u06d8\u06d7\u06d8\u06e8\u06db\u06e8\u06e8"
                                            : "\u06e0\u06ec\u06d8\u06d8\u06e6\u06dc\u06da\u06eb\u06e1\u06e5\u06d8\u06eb\u06e0\u06e8\u06df\u06df";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -616108140:
                    {
                        String branch = "\u06e7\u06e5\u06da\u06e4\u06dc\u06dc\u06e1\u06d8\u06e1\u06e4\u06d7\u06dc\u06da\u06e1\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xbf1b6189) {
                                case -718681102:
                                    state = "\u06e5\u06d8\u06e7\u06e6\u06d9\u06e1\u06df\u06d9\u06e4\u06e8\u06ec\u06e1\u06d8\u06e6\u06dc\u06e8";
                                    continue dispatch;
                                case 1009337731:
                                    // Same pattern, testing for 1.
                                    branch = callState == 1
                                            ? "\u06e0\u06ec\u06e4\u06d8\u06ec\u06d8\u06db\u06ec\u06e5\u06d8\u06db\u06ec\u06da\u06e4"
                                            : "\u06eb\u06df\u06e6\u06dc\u06ec\u06e6\u06d8\u06e2\u06eb\u06dc\u06ec\u06d6\u06e5\u06da\u06e7\u06ec\u06df\u06e2\u06e5\u06eb\u06da\u06df\u06e7\u06d9\u06e1\u06eb\u06e2\u06dc";
                                    continue;
                                case 1620775586:
                                    branch = "\u06e4\u06da\u06e0\u06e0\u06e8\u06dc\u06e8\u06df\u06ec\u06ec\u06e0\u06e8\u06eb\u06df\u06d7\u06d9\u06d9\u06e5\u06e6\u06e7\u06e5\u06e0\u06e5\u06d8\u06e1\u06e5\u06d9";
                                    continue;
                                case 1858626894:
                                    state = "\u06da\u06df\u06d7\u06e2\u06d7\u06df\u06d8\u06e4\u06e0\u06d7\u06e8\u06e0\u06ec\u06ec\u06ec\u06db\u06e5\u06e0";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -463114055:
                    stateName = "STATE_DIALING";
                    break;
                case -411146237:
                    // End point for codes that matched none of the tested values: the method
                    // returns null, as its contract says. Callers must handle a null name.
                    stateName = null;
                    break;
                case -266078528:
                    {
                        String branch = "\u06df\u06d6\u06e2\u06e7\u06e6\u06d9\u06d8\u06e5\u06d8\u06e2\u06e2\u06e1\u06d8\u06e8\u06e1\u06db\u06d6\u06e7\u06e6\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0x98f22256) {
                                case -409690306:
                                    state = "\u06e8\u06ec\u06df\u06e6\u06e0\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06dc\u06d9\u06e8\u06d8\u06e2\u06da\u06eb\u06e7\u06da\u06d7";
                                    continue dispatch;
                                case -254962904:
                                    branch = "\u06e0\u06df\u06df\u06e7\u06d7\u06d8\u06e5\u06e5\u06dc\u06d8\u06dc\u06d9\u06dc\u06d6\u06e6\u06d8\u06e2\u06e2\u06eb\u06e5\u06da\u06e2\u06d9\u06db\u06e8\u06d8\u06e4\u06e7\u06ec";
                                    continue;
                                case 406730714:
                                    state = "\u06ec\u06ec\u06e1\u06d8\u06d6\u06d6\u06d8\u06d8\u06d6\u06d7\u06d9\u06e1\u06e8\u06df\u06e0\u06d8\u06eb\u06eb\u06d6\u06e8\u06da\u06e0\u06df\u06e6\u06df\u06e7\u06e8\u06dc\u06d8\u06d8";
                                    continue dispatch;
                                case 1775039684:
                                    // Same pattern, testing for 9.
                                    branch = callState == 9
                                            ? "\u06e2\u06e0\u06e2\u06db\u06e1\u06eb\u06d7\u06da\u06e5\u06e8\u06e1\u06e1\u06d8\u06d6\u06ec\u06e5"
                                            : "\u06e0\u06e8\u06e7\u06d8\u06eb\u06e1\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06e7\u06eb\u06d8\u06d6\u06e6\u06e0\u06db\u06e6\u06d8\u06e1\u06e6\u06e0";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -155785756:
                    {
                        String branch = "\u06eb\u06d9\u06d6\u06da\u06d8\u06e5\u06d6\u06e4\u06e0\u06df\u06d8\u06d8\u06d8\u06ec\u06e8\u06da\u06eb\u06e6\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8";
                        while (true) {
                            switch (branch.hashCode() ^ 0xb13738e8) {
                                case -1939886458:
                                    // Same pattern, testing for 4.
                                    branch = callState == 4
                                            ? "\u06eb\u06d6\u06dc\u06e7\u06db\u06eb\u06e1\u06e0\u06e6\u06e8\u06e2\u06dc\u06d7\u06dc\u06d8\u06da\u06ec\u06e1\u06e0\u06d9\u06d9"
                                            : "\u06d7\u06ec\u06d6\u06da\u06db\u06e7\u06e8\u06e8\u06e1\u06d8\u06db\u06dc\u06dc\u06da\u06ec\u06e2\u06ec\u06e8\u06dc\u06d8\u06dc\u06db\u06e5\u06d8\u06db\u06df\u06d9";
                                    continue;
                                case -173023157:
                                    branch = "\u06e1\u06d7\u06e5\u06ec\u06e8\u06d6\u06d8\u06e8\u06d9\u06dc\u06db\u06e5\u06d9\u06e7\u06e2\u06ec\u06d6\u06e4\u06e1\u06df\u06ec\u06da\u06d7\u06e7\u06e0\u06e7\u06d7\u06db";
                                    continue;
                                case 479713746:
                                    state = "\u06e0\u06e2\u06eb\u06e7\u06eb\u06e7\u06ec\u06d6\u06e4\u06e2\u06e5\u06e1\u06da\u06d9";
                                    continue dispatch;
                                case 1806519069:
                                    state = "\u06e2\u06d6\u06e5\u06d8\u06e6\u06e0\u06d9\u06e6\u06d8\u06e1\u06df\u06d9\u06d6\u06d8\u06e5\u06e7\u06dc\u06db\u06db\u06e1";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -100489005:
                    stateName = "STATE_HOLDING";
                    break;
                case -36985485:
                    stateName = "STATE_CONNECTING";
                    break;
                case 99350451:
                    stateName = "STATE_PULLING_CALL";
                    break;
                case 568308057:
                    stateName = "STATE_NEW";
                    break;
                case 597803684:
                    stateName = "STATE_ACTIVE";
                    break;
                case 658802618:
                    // A step that only swaps the token without reading callState. Dropping it
                    // would break the chain of tokens that leads to the next test.
                    state = "\u06da\u06e5\u06e7\u06d8\u06df\u06e8\u06d8\u06d7\u06d6\u06d6\u06df\u06e4\u06e8\u06e6\u06d8\u06d8";
                    continue;
                case 663506009:
                    // Another token swap with no test. Its target token must hash to a label in
                    // this switch.
                    state = "\u06e1\u06e7\u06e1\u06eb\u06e7\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06e7\u06dc\u06db\u06e6\u06dc\u06d9\u06e5\u06e7\u06e5";
                    continue;
                case 915787850:
                    {
                        String branch = "\u06e8\u06d7\u06db\u06d6\u06da\u06e6\u06d7\u06e4\u06eb\u06e5\u06d7\u06e8\u06d8\u06e1\u06dc\u06e5\u06da\u06d7\u06e8\u06da\u06e8\u06d8\u06e7\u06e8\u06d6\u06d8\u06e1\u06d7\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0xe84ad4cf) {
                                case -2122357831:
                                    state = "\u06df\u06ec\u06dc\u06d8\u06e7\u06e4\u06d6\u06e4\u06d9\u06dc\u06d8\u06e2\u06e5\u06ec\u06ec\u06e1\u06e8\u06d8\u06d9\u06e4\u06d6\u06d8\u06e1\u06e7\u06e0";
                                    continue dispatch;
                                case -1967257824:
                                    // Same pattern, testing for 10.
                                    branch = callState == 10
                                            ? "\u06d7\u06ec\u06eb\u06e7\u06e6\u06da\u06ec\u06dc\u06e5\u06e1\u06e8\u06e2\u06db\u06e4\u06df\u06d8\u06d6\u06ec\u06d7\u06d6\u06e5"
                                            : "\u06d7\u06e8\u06d9\u06df\u06eb\u06d8\u06d8\u06db\u06eb\u06e1\u06e1\u06dc\u06df\u06d6\u06db\u06e7\u06e6\u06d6\u06d8\u06dc\u06ec\u06e6\u06e8\u06eb\u06d7";
                                    continue;
                                case -136975636:
                                    branch = "\u06e6\u06e5\u06d6\u06da\u06df\u06e8\u06da\u06e0\u06dc\u06d8\u06e1\u06d8\u06da\u06e0\u06e1";
                                    continue;
                                case 36150404:
                                    state = "\u06e2\u06d9\u06d9\u06d7\u06e0\u06e8\u06d6\u06e2\u06d9\u06d7\u06eb\u06dc\u06d7\u06d9\u06e1\u06d8\u06e4\u06e2\u06e8\u06d8\u06e4\u06db\u06d6\u06d6\u06e5\u06e6\u06ec\u06e8\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 978004441:
                    {
                        String branch = "\u06d8\u06d7\u06e8\u06d8\u06e8\u06db\u06e5\u06dc\u06db\u06db\u06da\u06df\u06e8\u06d8\u06e7";
                        while (true) {
                            switch (branch.hashCode() ^ 0x4c57f0ff) {
                                case 343176867:
                                    branch = "\u06d9\u06ec\u06e5\u06d8\u06e1\u06e8\u06d6\u06e7\u06d7\u06e6\u06e1\u06e1\u06db\u06dc\u06e1\u06e6\u06d8\u06df\u06e6\u06d8\u06d8\u06d6\u06ec\u06eb\u06db\u06e1\u06e5\u06e8\u06d8\u06db";
                                    continue;
                                case 532041386:
                                    state = "\u06d8\u06ec\u06d6\u06e0\u06d7\u06e2\u06e6\u06d6\u06e1\u06d8\u06eb\u06e7\u06e5\u06d8\u06eb\u06e5\u06e4\u06eb\u06e1\u06dc";
                                    continue dispatch;
                                case 553623987:
                                    state = "\u06eb\u06d7\u06da\u06df\u06e1\u06e6\u06d8\u06eb\u06d8\u06dc\u06db\u06df\u06e2\u06da\u06e1\u06e8\u06d6\u06db\u06da\u06e4\u06db\u06d9\u06e8\u06db\u06e8\u06d8\u06d7\u06e6\u06e8\u06d8";
                                    continue dispatch;
                                case 1915437926:
                                    // Same pattern, testing for 2. The codes tested across all
                                    // blocks are 0 to 11 apart from 5 and 6, and each is tested
                                    // once.
                                    branch = callState == 2
                                            ? "\u06d9\u06ec\u06e6\u06d8\u06dc\u06df\u06dc\u06d7\u06dc\u06e0\u06e4\u06ec\u06d9\u06d9\u06d9\u06e2\u06e5\u06d9\u06dc\u06e2\u06e7\u06d6\u06d7\u06dc\u06e2"
                                            : "\u06df\u06e2\u06dc\u06d8\u06ec\u06e2\u06ec\u06eb\u06e6\u06d6\u06d8\u06ec\u06da\u06df\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06df\u06db\u06e1\u06d8\u06db\u06e8\u06d6\u06d8\u06e5\u06ec\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As in the inner loops, an unmatched hash leaves the token unchanged and the loop
                // runs again. The method returns only after a case that assigns stateName.
                default:
                    continue;
            }
            // Reached only after a case sets stateName and breaks. Cases that change a token use
            // continue, which skips this return.
            return stateName;
        }
    }
}
