package com.sellaza.icalldialer.iosdialpad.activity;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

import app.network.ApiResult;
import app.network.Observer2;

import app.rx.Disposable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import app.calls2.CallAppUtils;
import app.calls2.VideoStatusPrefs;
import app.listener.WallpaperResultMapper;
import app.adapters.VideoAdapter2;
import app.adapters.ImageAdapter;
import app.dialogs.SheetUtils;
import app.rx.android.AndroidSchedulers;
import app.rx.schedulers.Schedulers;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.OnOffsetChangedListener {
    public LinearLayout loadingLayout;
    public RecyclerView recyclerView;
    public VideoStatusPrefs videoPrefs;
    public LinearLayout bottomLayout;
    public Animation hideAnimation;
    public Runnable pendingRunnable;
    public VideoAdapter2 videoAdapter;
    public ImageAdapter adapter1;
    public Context context;
    public RelativeLayout containerLayout;
    public int currentPosition;
    public VideoStatusPrefs prefs;
    public ProgressBar progressBar;
    public RecyclerView listOne;
    public LinearLayout contentLayout;
    public TextView titleView;
    public String baseUrl = "";
    public SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd hh:mm:ss", Locale.getDefault());
    public ArrayList videosList = new ArrayList<>();

    public void startLoading() {
        // The mapper fills these two holders, and onComplete reads them once the chain ends.
        final AtomicReference reference = new AtomicReference<>(null);
        final AtomicBoolean flag = new AtomicBoolean(false);
        // The progress bar is shown on the UI thread before the chain starts.
        self().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setVisibility(View.VISIBLE);
            }
        });
        SheetUtils.reset(self());
        flag.set(false);
        ApiResult.just("")
                .flatMap(new WallpaperResultMapper(this, reference, flag))
                .subscribeOn(AndroidSchedulers.scheduler())
                .observeOn(Schedulers.scheduler())
                .subscribe(new Observer2() {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                    }

                    @Override
                    public void onNext(Object result) {
                        // A result that is not a String throws ClassCastException here.
                        onResult((String) result);
                    }

                    public void onResult(String result) {
                    }

                    @Override
                    public void onComplete() {
                        WallpaperActivity.this.onLoadFinished();
                        progressBar.setVisibility(View.GONE);
                        // The next call date is stored only when the mapper has set the reference,
                        // and wallpapers reload only if it also set the flag.
                        if (reference.get() != null) {
                            // Next call date: one day from now
                            prefs.setString("videoNextCallDt", dateFormat.format(CallAppUtils.addDays(new Date(), 1)));
                            if (flag.get()) {
                                WallpaperActivity.this.loadWallpapers();
                            }
                        }
                    }

                    // There is no error handling here, so on error the progress bar stays visible,
                    // because only onComplete hides it.
                    @Override
                    public void onError(Throwable e) {
                    }
                });
    }

    public void showList() {
        // Any exception, such as one from a view not yet assigned, is swallowed, and the
        // visibility changes after it are skipped.
        try {
            loadingLayout.startAnimation(hideAnimation);
            // INVISIBLE keeps the loading layout's space in the layout, unlike GONE.
            loadingLayout.setVisibility(View.INVISIBLE);
            listOne.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
        } catch (Exception ex) {
        }
    }
}
