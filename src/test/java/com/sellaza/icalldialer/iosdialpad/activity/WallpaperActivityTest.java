package com.sellaza.icalldialer.iosdialpad.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import app.adapters.CategoryAdapter;
import catalogue.CatalogueServer;

/** The theme catalogue (issue 21) against the catalogue server replacement on loopback. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperActivityTest {
    private CatalogueServer server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = new CatalogueServer("test-password").start(0);
        // the setting the native-lib stand-in answers with: this machine's server and its password
        System.setProperty("native-lib.WallpaperStr", server.wallpaperStr());
        System.setProperty("native-lib.WallpaperPassNative", "test-password");
        HttpsURLConnection.setDefaultSSLSocketFactory(server.sslContext().getSocketFactory());
        app = RuntimeEnvironment.getApplication();
        // Android hands the last connectivity broadcast to each new receiver (sticky)
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private SharedPreferences prefs() {
        return app.getSharedPreferences("app.VideoStatusPref", Context.MODE_PRIVATE);
    }

    private WallpaperActivity open() {
        return Robolectric.buildActivity(WallpaperActivity.class).setup().get();
    }

    /** Runs the main looper until the condition holds (the request runs on an I/O thread). */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static CategoryAdapter categories(WallpaperActivity activity) {
        return (CategoryAdapter) ((RecyclerView) activity.findViewById(R.id.rcvVideoCategory)).getAdapter();
    }

    @Test
    public void openingFetchesStoresAndListsTheCatalogueThenUsesTheStoredOneForADay() throws Exception {
        WallpaperActivity first = open();
        await(() -> categories(first) != null);

        assertEquals(1, server.catalogueRequests());
        assertTrue(prefs().getString("list", "").contains("Nature"));
        assertEquals(4, prefs().getInt("imgCnt", 0));
        assertNotNull(prefs().getString("videoNextCallDt", null));
        assertEquals(Arrays.asList("Abstract", "Nature", "Neon"), categories(first).topItems);
        // photo grid: the gallery tile + imgCnt photos
        assertEquals(5, ((RecyclerView) first.findViewById(R.id.rv_photoList)).getAdapter().getItemCount());

        WallpaperActivity second = open();
        await(() -> categories(second) != null);
        assertEquals(1, server.catalogueRequests());
        assertEquals(3, categories(second).getItemCount());
    }

    @Test
    public void offlineWaitsForTheNetworkThenFetches() throws Exception {
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo online = connectivity.getActiveNetworkInfo();
        shadowOf(connectivity).setActiveNetworkInfo(null);

        WallpaperActivity activity = open();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.catalogueRequests());
        assertNull(prefs().getString("list", null));
        // waiting: the progress bar stays up and the connectivity receiver stays registered
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar1).getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(online);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        await(() -> categories(activity) != null);
        assertEquals(1, server.catalogueRequests());
        assertEquals(3, categories(activity).getItemCount());
    }
}
