/*
 * Builds one process-wide Analytics instance that wraps an AppMeasurementSdk, created lazily by
 * getInstance using double-checked locking on the class. The first call that passes the argument
 * checks prepares a Bundle, fills it only when the FirebaseApp is the default app, hands it to
 * zzdf.zza and wraps the resulting SDK. Later calls return the cached object and ignore their
 * arguments.
 */
package app.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.measurement.zzdf;
import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.FirebaseApp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import config.DataCollectionEvent;
import events.EventSubscriber;

public class FirebaseAnalyticsWrapper implements Analytics {
    /**
     * Volatile, so a thread that sees it as non-null also sees the fully constructed wrapper
     * written inside the synchronized block.
     */
    public static volatile Analytics instance = null;
    public final AppMeasurementSdk sdk;
    public final Map registry;

    public static Analytics getInstance(FirebaseApp firebaseApp, Context context, EventSubscriber publisher) {
        Preconditions.checkNotNull(firebaseApp);
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(publisher);
        Preconditions.checkNotNull(context.getApplicationContext());
        if (instance == null) {
            synchronized (FirebaseAnalyticsWrapper.class) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and taking the monitor.
                if (instance == null) {
                    Bundle bundle = new Bundle(1);
                    if (firebaseApp.isDefaultApp()) {
                        publisher.subscribe(DataCollectionEvent.class, Runnable::run, event -> {
                            throw null;
                        });
                        bundle.putBoolean("dataCollectionDefaultEnabled", firebaseApp.isDataCollectionDefaultEnabled());
                    }
                    instance = new FirebaseAnalyticsWrapper(
                            zzdf.zza(context, null, null, null, bundle).zzb());
                }
            }
        }
        return instance;
    }

    public FirebaseAnalyticsWrapper(AppMeasurementSdk sdk) {
        Preconditions.checkNotNull(sdk);
        this.sdk = sdk;
        this.registry = new ConcurrentHashMap();
    }
}
