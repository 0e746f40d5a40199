package com.sellaza.icalldialer.callerid.service;

import android.telecom.InCallService;

/**
 * The app's Telecom in-call service (the default dialer's InCallService). Only the type is
 * written here, for ICallApplication's field; the in-call issue gives it its behaviour.
 */
public class CallService extends InCallService {
}
