/*
 * Drives the in-call screen under Robolectric with calls built by CallServiceTest.newCall, so
 * every request the screen makes of Telecom is appended to CallServiceTest.telecom and telecomArgs
 * rather than reaching a real adapter. setUp empties those shared recorders, installs the fake
 * contacts and blocked-number providers, and starts CallService. addCall then hands a call to the
 * service in both ways Telecom would, and open launches ParentCallActivity with the intent extras
 * that pick its mode. Each test clicks views and reads back the last recorded request, the
 * service's CallAudioState or the latest dialog. The main looper is idled after every step so that
 * posted work has run.
 */
package com.sellaza.icalldialer.callerid.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.BlockedNumberContract;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.view.View;

import com.sellaza.callscreen.icall.dialer.R;
import com.sellaza.icalldialer.callerid.service.CallService;
import com.sellaza.icalldialer.callerid.service.CallServiceTest;

import fakes.Await;
import fakes.FakeContactsProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The call screen on Telecom calls that the in-call service receives (the test's own calls). */
@RunWith(RobolectricTestRunner.class)
public class ParentCallActivityTest {

    /**
     * The in-call service is created fresh for each test; addCall and the tests call its callbacks
     * directly in place of Telecom.
     */
    CallService service;

    @Before
    public void setUp() {
        // The recorders are static and shared with CallServiceTest, so they must be emptied before
        // each test, or lastRequest and indexOf would see requests left over from an earlier test.
        CallServiceTest.telecom.clear();
        CallServiceTest.telecomArgs.clear();
        // The blocked-number authority gets the same fake with no blocked rows, so no number in
        // these tests is rejected when it is added.
        Robolectric.setupContentProvider(FakeContactsProvider.class, BlockedNumberContract.AUTHORITY);
        FakeContactsProvider contacts = Robolectric.setupContentProvider(FakeContactsProvider.class, "com.android.contacts");
        contacts.add(1, "Ann", "5551234");
        // Adds a data row with _id 7 for contact 1 whose mimetype marks a video-call entry;
        // videoCallOffersTheCallersVideoApps expects the launched URI to end in /data/7 because of
        // this row.
        contacts.db.execSQL("INSERT INTO rows (_id, contact_id, mimetype) VALUES (7, 1, ?)", new Object[]{"vnd.android.cursor.item/vnd.com.whatsapp.video.call"});
        // The service must exist before addCall runs, because newCall reads its mPhone field to
        // build each call.
        service = Robolectric.setupService(CallService.class);
        // the permission gate has run: the screen reads the SIM accounts
        shadowOf(service.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE,
                android.Manifest.permission.CALL_PHONE);
    }

    /** A call Telecom adds to the service: the service's list holds it and onCallAdded runs. */
    Call addCall(String number, int state) {
        Call call = CallServiceTest.newCall(service, number, state);
        // Both steps are needed: the shadow's list is what later reads of the current calls
        // return, and onCallAdded is what posts the call and raises the notification. Idling lets
        // the posted events reach their observers before the call is returned.
        shadowOf(service).addCall(call);
        service.onCallAdded(call);
        ShadowLooper.idleMainLooper();
        return call;
    }

    /** The screen as the notification's full-screen intent opens it. */
    static ActivityController<ParentCallActivity> open(Intent intent) {
        // setup() runs create, start, resume and the first layout; idling afterwards runs the work
        // the screen posted during startup before any test looks at its views.
        ActivityController<ParentCallActivity> screen = Robolectric.buildActivity(ParentCallActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    /** Background lookups post their results to the main thread: run it until cond holds (10 s at most). */
    static void waitFor(java.util.function.BooleanSupplier cond) {
        // Await.until returns false when its wait runs out, so a lookup that never finishes fails
        // here instead of leaving the test to check stale text.
        assertTrue(Await.until(cond));
    }

    @Test
    public void incomingCallRingsOnTheScreenAndIsAnsweredThere() {
        Call call = addCall("5551234", Call.STATE_RINGING);
        // The ringing call must have posted the incoming-call notification; its full-screen intent
        // is read back so the screen opens exactly as the system would open it.
        Notification notification = shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(app.fakecall.CallNotifier.CALL_NOTIFICATION_ID);
        assertNotNull(notification);
        Intent fullScreen = shadowOf(notification.fullScreenIntent).getSavedIntent();
        assertEquals(ParentCallActivity.class.getName(), fullScreen.getComponent().getClassName());
        assertEquals("5551234", fullScreen.getStringExtra("incomingNumber"));

        ParentCallActivity screen = open(fullScreen).get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lay_incoming).getVisibility());
        // the caller's name, looked up off the main thread
        waitFor(() -> "Ann".contentEquals(screen.nameText.getText()));
        // Answering is checked only as a recorded answerCall request, because the recording
        // adapter does nothing, so the call's state is moved by hand below.
        screen.findViewById(R.id.btnAnswer).performClick();
        assertEquals("answerCall", CallServiceTest.telecom.get(CallServiceTest.telecom.size() - 1));

        // answered: no call rings, so the incoming-call notification goes
        shadowOf(call).setState(Call.STATE_ACTIVE);
        // setState alone changes what getState returns but notifies no callback;
        // triggerStateChanged is what lets the service react and cancel the notification.
        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf((NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotification(app.fakecall.CallNotifier.CALL_NOTIFICATION_ID));
    }

    @Test
    public void acceptOnTheNotificationAnswersAndOpensTheScreen() {
        addCall("5551234", Call.STATE_RINGING);
        // startCommand(0, 1) passes no flags and start id 1. The accept action must answer the
        // ringing call held by the service and then start the call screen from the application.
        Robolectric.buildService(NotificationHandlerService.class,
                new Intent(NotificationHandlerService.ACTION_ACCEPT_CALL)).create().startCommand(0, 1);
        assertEquals("answerCall", lastRequest());
        Intent opened = shadowOf(service.getApplication()).getNextStartedActivity();
        assertEquals(ParentCallActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void volumeKeySilencesTheAnnouncer() {
        addCall("5551234", Call.STATE_RINGING);
        // The announcer comes from the application's getCallManager, so the screen's key handling
        // and this test reach the same TextToSpeech instance.
        ParentCallActivity screen = open(new Intent().putExtra("fromNotification", true)).get();
        app.callaudio.CallAnnouncer announcer =
                ((com.sellaza.icalldialer.callerid.application.ICallApplication) screen.getApplication()).getCallManager();
        announcer.tts.speak("Ann calling", android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "call");
        // A volume-down press while the call is announced must stop the speech; the stop is read
        // from the TextToSpeech shadow.
        screen.onKeyDown(android.view.KeyEvent.KEYCODE_VOLUME_DOWN,
                new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_VOLUME_DOWN));
        assertTrue(shadowOf(announcer.tts).isStopped());
    }

    @Test
    public void screenClosesWhenTheLastCallIsRemoved() {
        // With two live calls, removing one must leave the screen open, and only removing the last
        // call finishes it. Each removal updates the shadow list before onCallRemoved, so the
        // service's list already lacks the call when the callback runs.
        Call first = addCall("5551111", Call.STATE_ACTIVE);
        Call second = addCall("5552222", Call.STATE_HOLDING);
        ParentCallActivity screen = open(new Intent().putExtra("isNew", true)).get();

        shadowOf(service).removeCall(second);
        service.onCallRemoved(second);
        ShadowLooper.idleMainLooper();
        assertTrue(!screen.isFinishing());

        shadowOf(service).removeCall(first);
        service.onCallRemoved(first);
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    /**
     * Returns the newest request sent to the recording adapter; if no request was made the list is
     * empty and get(-1) throws.
     */
    static String lastRequest() {
        return CallServiceTest.telecom.get(CallServiceTest.telecom.size() - 1);
    }

    @Test
    public void muteSpeakerHoldAndKeypadActOnTheCall() {
        Call call = addCall("5551234", Call.STATE_ACTIVE);
        ParentCallActivity screen = open(new Intent().putExtra("isNew", true)).get();

        // Mute and speaker are read from the service's CallAudioState, so each click must go
        // through the in-call service; the second click of each pair checks that the toggle goes
        // back.
        screen.findViewById(R.id.loutMute).performClick();
        assertTrue(service.getCallAudioState().isMuted());
        screen.findViewById(R.id.loutMute).performClick();
        assertTrue(!service.getCallAudioState().isMuted());

        screen.findViewById(R.id.loutSpeaker).performClick();
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
        screen.findViewById(R.id.loutSpeaker).performClick();
        assertEquals(CallAudioState.ROUTE_EARPIECE, service.getCallAudioState().getRoute());

        screen.findViewById(R.id.loutHold).performClick();
        assertEquals("holdCall", lastRequest());
        // Hold toggles on the call's current state. The recording adapter changes nothing, so the
        // state is set to holding by hand, and that is what makes the next click ask for unhold.
        shadowOf(call).setState(Call.STATE_HOLDING);
        screen.findViewById(R.id.loutHold).performClick();
        assertEquals("unholdCall", lastRequest());
        shadowOf(call).setState(Call.STATE_ACTIVE);

        // the in-call keypad: a digit is played as a DTMF tone on the call and shown
        screen.findViewById(R.id.loutKeypad).performClick();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.lay_keypad).getVisibility());
        screen.findViewById(R.id.key_5).performClick();
        // indexOf finds the first playDtmfTone request; its argument 0 is the call id and argument
        // 1 the digit pressed, as the assertion relies on.
        int tone = CallServiceTest.telecom.indexOf("playDtmfTone");
        assertEquals('5', CallServiceTest.telecomArgs.get(tone)[1]);
        assertEquals("5", ((android.widget.TextView) screen.findViewById(R.id.keypadDigits)).getText().toString());
    }

    @Test
    public void mergeJoinsTheActiveCallWithTheHeldOne() {
        // The held call is added first and the active one second, so merge has both an active and
        // a held call and its button is enabled.
        addCall("5552222", Call.STATE_HOLDING);
        addCall("5551111", Call.STATE_ACTIVE);
        ParentCallActivity screen = open(new Intent().putExtra("isNew", true)).get();
        View merge = screen.findViewById(R.id.loutMerge);
        assertTrue(merge.isEnabled());
        merge.performClick();
        assertEquals("mergeConference", lastRequest());

        // swap: the held call comes back (Telecom holds the other)
        screen.findViewById(R.id.loutSwap).performClick();
        // Swap asks Telecom to unhold the held call, whose id newCall builds as call- plus its
        // number; Telecom putting the other call on hold is not simulated.
        assertEquals("unholdCall", lastRequest());
        assertEquals("call-5552222", CallServiceTest.telecomArgs.get(CallServiceTest.telecomArgs.size() - 1)[0]);

        // add call: back to the keypad in "add call" mode
        screen.findViewById(R.id.loutAddCall).performClick();
        // Add call starts another activity with checkAddCall set to true instead of dialing from
        // this screen.
        assertTrue(shadowOf(screen).getNextStartedActivity().getBooleanExtra("checkAddCall", false));
    }

    @Test
    public void conferenceSheetSplitsOrEndsOneCaller() {
        // The two member calls are only built and never added, so the service lists just the
        // conference call, and the members reach the screen only as its children.
        Call ann = CallServiceTest.newCall(service, "5551234", Call.STATE_ACTIVE);
        Call bob = CallServiceTest.newCall(service, "5552222", Call.STATE_ACTIVE);
        Call conference = addCall("conf", Call.STATE_ACTIVE);
        // The details are replaced so the call carries PROPERTY_CONFERENCE and has no handle of
        // its own; the child and conferenceable id lists are empty.
        shadowOf(conference).setDetails(Call.Details.createFromParcelableCall(new android.telecom.ParcelableCall.ParcelableCallBuilder()
                .setId("call-conf").setState(Call.STATE_ACTIVE).setProperties(Call.Details.PROPERTY_CONFERENCE)
                .setCannedSmsResponses(java.util.List.of()).setChildCallIds(java.util.List.of())
                .setConferenceableCallIds(java.util.List.of()).createParcelableCall()));
        // Telecom's own bookkeeping of the conference's members
        org.robolectric.util.ReflectionHelpers.<java.util.List<Call>>getField(conference, "mChildren").addAll(java.util.List.of(ann, bob));
        // With mChildrenCached set to true, Call.getChildren returns the list filled above;
        // otherwise it would rebuild that list from the child ids, which are empty here.
        org.robolectric.util.ReflectionHelpers.setField(conference, "mChildrenCached", true);
        ParentCallActivity screen = open(new Intent().putExtra("isNew", true)).get();

        // Tapping the avatar opens the member sheet with one row per child in the order of the
        // list, so row 0 is the first call added and row 1 the second.
        screen.avatarView.performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.view.ViewGroup rows = sheet.findViewById(R.id.lout_conference_call);
        assertEquals(2, rows.getChildCount());
        rows.getChildAt(0).findViewById(R.id.image_split_call).performClick();
        assertEquals("splitFromConference", lastRequest());
        // The split request names the first member's id, call-5551234, which shows the row maps to
        // the right child.
        assertEquals("call-5551234", CallServiceTest.telecomArgs.get(CallServiceTest.telecomArgs.size() - 1)[0]);

        screen.avatarView.performClick();
        rows = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.lout_conference_call);
        // A new sheet is read from the latest dialog; ending row 1 disconnects only that member,
        // call-5552222, and not the conference.
        rows.getChildAt(1).findViewById(R.id.image_end_call).performClick();
        assertEquals("disconnectCall", lastRequest());
        assertEquals("call-5552222", CallServiceTest.telecomArgs.get(CallServiceTest.telecomArgs.size() - 1)[0]);
    }

    @Test
    public void proximityLockIsHeldOnlyOnTheEarpiece() {
        addCall("5551234", Call.STATE_ACTIVE);
        ParentCallActivity screen = open(new Intent().putExtra("isNew", true)).get();
        // Telecom changes the route and tells the service ("CallAudioState")
        service.setAudioRoute(CallAudioState.ROUTE_EARPIECE);
        service.onCallAudioStateChanged(service.getCallAudioState());
        ShadowLooper.idleMainLooper();
        // On the earpiece route the screen's proximity wake lock must be held; after the switch to
        // speaker the lock is either released or was never created, which the null check allows.
        assertTrue(screen.wakeLock.isHeld());
        service.setAudioRoute(CallAudioState.ROUTE_SPEAKER);
        service.onCallAudioStateChanged(service.getCallAudioState());
        ShadowLooper.idleMainLooper();
        assertTrue(screen.wakeLock == null || !screen.wakeLock.isHeld());
    }

    @Test
    public void withBluetoothTheSpeakerButtonOpensTheRouteSheet() {
        // Adding Bluetooth to the supported routes, with BLUETOOTH_CONNECT granted, makes the
        // speaker button open a route sheet instead of switching the route directly.
        shadowOf(service).setSupportedRouteMask(CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER
                | CallAudioState.ROUTE_BLUETOOTH);
        shadowOf(service.getApplication()).grantPermissions(android.Manifest.permission.BLUETOOTH_CONNECT);
        addCall("5551234", Call.STATE_ACTIVE);
        ParentCallActivity screen = open(new Intent().putExtra("isNew", true)).get();
        screen.findViewById(R.id.loutSpeaker).performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.tv_speaker).performClick();
        assertEquals(CallAudioState.ROUTE_SPEAKER, service.getCallAudioState().getRoute());
        screen.findViewById(R.id.loutSpeaker).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.tv_ear).performClick();
        // Telecom picks the wired headset when one is plugged in, else the earpiece
        assertEquals(CallAudioState.ROUTE_WIRED_OR_EARPIECE, service.getCallAudioState().getRoute());
    }

    @Test
    public void videoCallOffersTheCallersVideoApps() {
        addCall("5551234", Call.STATE_ACTIVE);
        ParentCallActivity screen = open(new Intent().putExtra("isNew", true)).get();
        // The video button shows a chooser whose rows depend on the contact's data rows seeded in
        // setUp; only one video-call entry exists, so the other app's row is hidden.
        screen.findViewById(R.id.loutVideoCall).performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Ann has a WhatsApp video-call entry, no WhatsApp Business one
        assertEquals(View.GONE, dialog.findViewById(R.id.txtBusinessVideo).getVisibility());
        // Choosing the seeded entry launches that data row's content URI, restricted to the app's
        // package, and dismisses the chooser.
        dialog.findViewById(R.id.txtWhatsappVideo).performClick();
        Intent whatsApp = shadowOf(screen).getNextStartedActivity();
        assertEquals("content://com.android.contacts/data/7", whatsApp.getDataString());
        assertEquals("com.whatsapp", whatsApp.getPackage());
        assertTrue(!dialog.isShowing());

        screen.findViewById(R.id.loutVideoCall).performClick();
        // This option needs no contact data: it sends an action intent with a tel: URI built from
        // the call's number.
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.txtDuoVideo).performClick();
        Intent duo = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.google.android.apps.tachyon.action.DIAL", duo.getAction());
        assertEquals("tel:5551234", duo.getDataString());
    }

    @Test
    public void declineWithAQuickReplySendsThatText() {
        addCall("5551234", Call.STATE_RINGING);
        ParentCallActivity screen = open(new Intent().putExtra("fromNotification", true)).get();
        screen.findViewById(R.id.btnMessage).performClick();
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        android.widget.ListView replies = sheet.findViewById(R.id.listView);
        // The first canned reply is read from the adapter, so the check does not depend on the
        // wording of the replies.
        String text = replies.getAdapter().getItem(0).toString();
        shadowOf(replies).performItemClick(0);
        assertEquals("rejectCall", lastRequest());
        Object[] args = CallServiceTest.telecomArgs.get(CallServiceTest.telecomArgs.size() - 1);
        // rejectCall's arguments are the call id, whether to send a text, and the text, so index 1
        // must be true and index 2 the reply that was tapped.
        assertEquals(true, args[1]);
        assertEquals(text, args[2]);

        // "customise": the quick-response screen
        screen.findViewById(R.id.btnMessage).performClick();
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.txtCustomizeSms).performClick();
        assertEquals(com.sellaza.icalldialer.iosdialpad.activity.QuickResponseActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void callScreenPlaysTheCallersThemeElseTheOneForAllCalls() {
        // A per-number path kept in VideoSave outranks the path for all calls kept under videouri
        // in VideoStatusPrefs; only the paths given to playerView are compared.
        service.getSharedPreferences("VideoSave", Context.MODE_PRIVATE).edit()
                .putString("5551234", "/sdcard/themes/ann.mp4").commit();
        new app.calls2.VideoStatusPrefs(service).setString("videouri", "/sdcard/themes/all.jpg");

        Call ann = addCall("5551234", Call.STATE_RINGING);
        ParentCallActivity screen = open(new Intent().putExtra("fromNotification", true)).get();
        assertEquals("/sdcard/themes/ann.mp4", screen.playerView.mediaPath);
        // The first screen is finished and its call is taken out of the shadow list without
        // onCallRemoved. The next screen then sees only 5559999, which has no theme of its own and
        // so falls back to the theme for all calls.
        screen.finish();

        shadowOf(service).removeCall(ann);
        addCall("5559999", Call.STATE_RINGING);
        screen = open(new Intent().putExtra("fromNotification", true)).get();
        assertEquals("/sdcard/themes/all.jpg", screen.playerView.mediaPath);
    }
}
