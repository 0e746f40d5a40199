/*
 * Supplies the call factory and request recorders that the other in-call tests share, and checks
 * how CallService treats the calls Telecom adds and removes. newCall builds a real
 * android.telecom.Call around a proxy adapter, so every request made on a call is appended to the
 * static telecom and telecomArgs lists instead of going to Telecom. The tests watch the
 * LiveEventBus channels the service posts to, update_call_list, update_call_state and
 * update_call_to_conference, alongside those recorded requests. Together these show whether a call
 * was passed on, followed, rejected or dropped.
 */
package com.sellaza.icalldialer.callerid.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.provider.BlockedNumberContract;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.ParcelableCall;
import android.telecom.Phone;

import app.call.CallAndState;

import com.android.internal.telecom.IInCallAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCall;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import fakes.FakeContactsProvider;

/** Calls that Telecom hands to the in-call service, built with the test's own numbers. */
@RunWith(RobolectricTestRunner.class)
public class CallServiceTest {

    /** What the service asked Telecom to do (answerCall, rejectCall, disconnectCall, ...). */
    public static final List<String> telecom = new ArrayList<>();
    /** The arguments of each request in telecom, in the same order. */
    public static final List<Object[]> telecomArgs = new ArrayList<>();
    CallService service;
    FakeContactsProvider blocked;

    @Before
    public void setUp() {
        // Cleared here as in the other test classes, because the lists are static and outlive each
        // test.
        telecom.clear();
        telecomArgs.clear();
        blocked = Robolectric.setupContentProvider(FakeContactsProvider.class, BlockedNumberContract.AUTHORITY);
        service = Robolectric.setupService(CallService.class);
    }

    /** A Telecom call from or to number, in the given state, recording what is asked of it. */
    public static Call newCall(Object service, String number, int state) {
        // The handler answers every method of the adapter interface: it logs the method name and
        // its arguments at matching positions and returns null, so a request never changes the
        // call's state.
        IInCallAdapter adapter = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[]{IInCallAdapter.class}, (proxy, method, args) -> {
                    telecom.add(method.getName());
                    telecomArgs.add(args);
                    return null;
                });
        // The call is tied to the service's own Phone, read from its private mPhone field, so the
        // service must be set up before a call is built.
        Phone phone = ReflectionHelpers.getField(service, "mPhone");
        // Call has no public constructor, so it is built by reflection; its id is call- plus the
        // number, which tests match against argument 0 of recorded requests.
        Call call = ReflectionHelpers.callConstructor(Call.class,
                ClassParameter.from(Phone.class, phone),
                ClassParameter.from(String.class, "call-" + number),
                ClassParameter.from(InCallAdapter.class, new InCallAdapter(adapter)),
                ClassParameter.from(String.class, "com.sellaza.callscreen.icall.dialer"),
                ClassParameter.from(int.class, 34));
        ShadowCall shadow = shadowOf(call);
        // The state is set both on the shadow and in the details, and the details also carry the
        // tel handle with the number.
        shadow.setState(state);
        shadow.setDetails(Call.Details.createFromParcelableCall(new ParcelableCall.ParcelableCallBuilder()
                .setId("call-" + number).setState(state).setHandle(Uri.fromParts("tel", number, null))
                .setCannedSmsResponses(List.of()).setChildCallIds(List.of()).setConferenceableCallIds(List.of())
                .createParcelableCall()));
        return call;
    }

    @Test
    public void incomingCallIsPostedAndFollowed() {
        List<Call> added = new ArrayList<>();
        List<CallAndState> states = new ArrayList<>();
        // observeForever needs no lifecycle owner, so events are collected for the whole test.
        LiveEventBus.get("update_call_list", Call.class).observeForever(added::add);
        LiveEventBus.get("update_call_state", CallAndState.class).observeForever(states::add);

        Call call = newCall(service, "5551234", Call.STATE_RINGING);
        service.onCallAdded(call);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(call), added);
        // An unblocked ringing call triggers no request to Telecom.
        assertTrue(telecom.isEmpty());
        // a ringing call opens no screen by itself: the notification's full-screen intent does
        assertNull(shadowOf(service.getApplication()).getNextStartedActivity());

        shadowOf(call).triggerStateChanged(Call.STATE_ACTIVE);
        ShadowLooper.idleMainLooper();
        // Only state changes after the call is added are posted, which gives exactly one here.
        assertEquals(1, states.size());
        assertEquals(Call.STATE_ACTIVE, states.get(0).state);

        // removed: the screen hears it on "update_call_to_conference", and the call is no longer followed
        List<Call> removed = new ArrayList<>();
        LiveEventBus.get("update_call_to_conference", Call.class).observeForever(removed::add);
        service.onCallRemoved(call);
        // After onCallRemoved the call is no longer followed, so this later disconnect posts no
        // state and the count stays at 1.
        shadowOf(call).triggerStateChanged(Call.STATE_DISCONNECTED);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(call), removed);
        assertEquals(1, states.size());
    }

    @Test
    public void blockedCallerIsRejected() {
        // The number goes into the fake blocked table, so the ringing call must be rejected and
        // never posted on update_call_list.
        blocked.db.execSQL("INSERT INTO blocked (original_number) VALUES (?)", new Object[]{"5550000"});
        List<Call> added = new ArrayList<>();
        LiveEventBus.get("update_call_list", Call.class).observeForever(added::add);

        service.onCallAdded(newCall(service, "5550000", Call.STATE_RINGING));
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("rejectCall"), telecom);
        assertTrue(added.isEmpty());
    }

    @Test
    public void outgoingCallOpensTheCallScreen() {
        service.onCallAdded(newCall(service, "5559876", Call.STATE_DIALING));
        // A dialing call starts CALL_SCREEN at once with isNew set, unlike a ringing call; the
        // start is already recorded without idling the looper.
        Intent started = shadowOf(service.getApplication()).getNextStartedActivity();
        assertEquals(CallService.CALL_SCREEN, started.getComponent().getClassName());
        assertTrue(started.getBooleanExtra("isNew", false));
    }
}
