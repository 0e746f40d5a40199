package com.sellaza.icalldialer.iosdialpad.activity;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImage;
import com.sellaza.icalldialer.theartofdev.edmodo.cropper.CropImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.calls2.CallAppUtils;
import app.adapters.CategoryAdapter;
import app.adapters.CollapsedCategoryAdapter;
import app.adapters.VideoAdapter2;
import app.adapters.ImageAdapter;
import app.calls2.VideoStatusPrefs;

/**
 * Screen that passes a chosen contact number to four list adapters, rebuilds its list from the
 * keys in the "VideoSave" preferences, and runs a gallery pick, crop and preview sequence through
 * onActivityResult.
 */
public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.f_2 {
    public String videoUri;
    public RecyclerView recyclerView;

    public ImageView previewImage;
    public VideoStatusPrefs adapter;
    public Activity activity;
    public VideoStatusPrefs preferences;
    public WallpaperAdapter adapter2;

    /**
     * Raw list that only ever receives String preference keys. Each reload clears it in place
     * rather than replacing it.
     */
    public ArrayList items = new ArrayList<>();
    public VideoAdapter2 configStore;
    public ImageAdapter dataSource;
    public CollapsedCategoryAdapter contactNumberPanel;
    public CategoryAdapter contactNumberView;
    public TextView titleView2;
    /**
     * Starts as the literal "checkNum" and is overwritten by each non-null ContactNumber extra. If
     * none has arrived, "checkNum" itself is what gets forwarded to PreviewSetActivity under
     * ContactNumber.
     */
    public String checkNumKey = "checkNum";

    /**
     * Runs its sections in a fixed order: contact number, adapter refresh, saved-list reload,
     * gallery pick, crop result. Each section checks the request and result codes itself. Any
     * exception inside a section returns at once, so all later sections are skipped and nothing is
     * reported. A null intent therefore ends the method as soon as a section calls a method on it.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Kept first so the base class sees every result before this method can return early.
        super.onActivityResult(requestCode, resultCode, intent);
        // Control flow is driven by string states; each branch checks the request and result codes.
        String flow = "\u06e4\u06d6\u06ec\u06df\u06da\u06e1\u06d8\u06e1\u06e2\u06e2\u06d6\u06ec\u06da\u06e2\u06df\u06db\u06ec\u06e0\u06e1\u06d8\u06e0\u06d6\u06d7\u06d7\u06df\u06eb\u06e4\u06dc";
        // The switch value is the state string's hashCode XORed with a fixed constant, and a value
        // with no matching case loops back through default. Once control reaches the sections
        // below, every path ends in a return, so this loop body never runs a second time.
        while (true) {
            switch (flow.hashCode() ^ 0xcc8add9e) {
                // resultCode is compared with 902 here. Elsewhere this method tests -1
                // (Activity.RESULT_OK) and 139.
                case -1411644438:
                    flow = resultCode == 902
                            ? "\u06da\u06d9\u06db\u06db\u06e0\u06d8\u06e4\u06ec\u06ec\u06d6\u06e7\u06db\u06e4\u06e7\u06d6\u06dc\u06e5\u06dc\u06e6\u06e8\u06e6\u06d6\u06d8\u06d8"
                            : "\u06da\u06e2\u06e8\u06db\u06e0\u06e8\u06d8\u06e5\u06da\u06d7\u06d8\u06e6\u06e4\u06dc\u06e6\u06db\u06db\u06d8\u06e1\u06e4\u06d8\u06d8\u06d8\u06eb\u06e2\u06eb\u06d9\u06e0\u06e1";
                    continue;
                case -189227480:
                    break;
                case 1571191733:
                    try {
                        String step = "\u06d6\u06dc\u06df\u06e8\u06dc\u06e4\u06e4\u06e2\u06dc\u06d8\u06df\u06e2\u06d8\u06d8\u06d6\u06e1\u06d6\u06da\u06e8\u06d8\u06d8\u06e1\u06e5\u06e6\u06ec\u06da\u06e8\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0x9703fcce) {
                                case -384581779:
                                    {
                                        // The extra is read a second time after the null test. The
                                        // chained assignment replaces checkNumKey before the
                                        // adapters are updated, so all four receive the same
                                        // string.
                                        String number = checkNumKey = intent.getStringExtra("ContactNumber");
                                        configStore.setContactNumber(number);
                                        dataSource.setContactNumber(checkNumKey);
                                        contactNumberView.setContactNumber(checkNumKey);
                                        contactNumberPanel.setContactNumber(checkNumKey);
                                        refreshData();
                                        break;
                                    }
                                case -23521777:
                                    step = "\u06e7\u06d8\u06e7\u06e8\u06e4\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e7\u06e2\u06e0\u06e5\u06e2\u06db";
                                    continue;
                                case 830517269:
                                    step = intent.getStringExtra("ContactNumber") != null
                                            ? "\u06e6\u06dc\u06e0\u06e1\u06d8\u06ec\u06db\u06dc\u06d6\u06e8\u06eb\u06e5\u06d8\u06eb\u06da\u06dc\u06d8\u06df\u06e1\u06e1\u06d8\u06df\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06d8\u06ec\u06e8"
                                            : "\u06e2\u06e6\u06e5\u06d8\u06dc\u06e7\u06e5\u06da\u06e1\u06e6\u06d8\u06d6\u06e8\u06d6\u06da\u06ec\u06e1\u06eb\u06d9\u06da";
                                    continue;
                                case 1147211627:
                                    break;
                                default:
                                    continue;
                            }
                            break;
                        }
                        break;
                    } catch (Exception e) {
                        return;
                    }
                case 1888051057:
                    flow = "\u06da\u06db\u06d8\u06d8\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06d7\u06eb\u06d8\u06d8\u06e7\u06da\u06eb\u06e2\u06e4\u06e6\u06e4\u06e8\u06eb\u06e8\u06d9\u06da\u06da\u06d7\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
            // Breaking skipRefresh, or leaving resultCheck, falls through to the two
            // notifyDataSetChanged calls. Breaking refreshAdapters skips them and goes straight on
            // to the saved-list reload.
            refreshAdapters: {
                skipRefresh: {
                    String step;
                    try {
                        String check = "\u06ec\u06e8\u06d8\u06e0\u06e8\u06da\u06db\u06e6\u06dc\u06dc\u06d7\u06db\u06e8\u06db\u06e1\u06e6\u06e6\u06da\u06e2\u06d6\u06e6\u06d8\u06dc\u06e8\u06da\u06e2\u06df\u06df";
                        while (true) {
                            switch (check.hashCode() ^ 0xeb9cd152) {
                                case -2045761374:
                                    check = "\u06e2\u06df\u06da\u06d9\u06d9\u06d8\u06d8\u06d7\u06df\u06e5\u06e1\u06ec\u06e6\u06d8\u06db\u06e2\u06dc";
                                    continue;
                                case -737733046:
                                    step = "\u06d7\u06e4\u06d6\u06d8\u06dc\u06d7\u06e7\u06df\u06e7\u06e6\u06d9\u06dc\u06da\u06d9\u06e0\u06e0\u06e4\u06df\u06e2\u06db\u06eb\u06e6\u06e2\u06e8\u06d8\u06d8\u06ec\u06e1\u06e7";
                                    break;
                                case 321966137:
                                    // resultCode is compared with 139 here, then with -1, and
                                    // requestCode with 50, before deciding whether to notify.
                                    check = resultCode != 139
                                            ? "\u06db\u06da\u06e6\u06d8\u06db\u06d9\u06d9\u06e8\u06df\u06e2\u06d7\u06d6\u06d8\u06e5\u06da\u06da\u06d6\u06eb\u06d7\u06e5\u06d8\u06d8"
                                            : "\u06d8\u06e2\u06d8\u06db\u06df\u06db\u06d8\u06d7\u06e6\u06d9\u06db\u06d7\u06e6\u06e2\u06dc\u06d6\u06e1\u06d9\u06d9\u06dc\u06e4\u06df\u06e2\u06e6\u06d8";
                                    continue;
                                case 999153731:
                                    break skipRefresh;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    resultCheck: while (true) {
                        switch (step.hashCode() ^ 0xb5bbb636) {
                            case -1783667508:
                                step = resultCode != -1
                                        ? "\u06d9\u06eb\u06e2\u06e1\u06d6\u06e7\u06d8\u06db\u06e2\u06e4\u06d8\u06df\u06e2\u06d6\u06d8\u06e8\u06da\u06e8\u06d8\u06df\u06df\u06d7\u06db\u06ec\u06e4"
                                        : "\u06d9\u06e0\u06e6\u06d8\u06e5\u06d8\u06d6\u06db\u06e5\u06e5\u06d8\u06dc\u06dc\u06d6\u06d7\u06df\u06d8\u06e5\u06eb\u06ec\u06e5\u06e5\u06d9\u06d9\u06e5\u06d8\u06e5\u06d7\u06df";
                                continue;
                            case 358719651:
                                break;
                            case 1674831749:
                                {
                                    String check = "\u06da\u06ec\u06d8\u06d8\u06e6\u06e4\u06d7\u06da\u06eb\u06e8\u06e0\u06e8\u06e8\u06d8\u06db\u06e8\u06da";
                                    while (true) {
                                        switch (check.hashCode() ^ 0xcdb8ad3e) {
                                            case -2064198981:
                                                check = requestCode == 50
                                                        ? "\u06e7\u06db\u06e8\u06e8\u06df\u06d6\u06d8\u06e2\u06eb\u06ec\u06dc\u06d7\u06d9\u06d9\u06df\u06d6\u06d8\u06e7\u06d6\u06e5"
                                                        : "\u06ec\u06e2\u06dc\u06d8\u06d6\u06ec\u06e8\u06d8\u06d8\u06e2\u06e8\u06da\u06d8\u06e8\u06d8\u06da\u06d6\u06e6\u06e2\u06d8\u06da";
                                                continue;
                                            case -1984733288:
                                                check = "\u06e7\u06d8\u06db\u06da\u06e4\u06e8\u06df\u06e1\u06dc\u06e7\u06e6\u06d6\u06d6\u06e7\u06db\u06e0\u06da\u06dc\u06d8\u06e4\u06e4\u06e4\u06df\u06e7\u06e8\u06e1\u06db\u06da";
                                                continue;
                                            case -468119760:
                                                break refreshAdapters;
                                            case 784780843:
                                                break resultCheck;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1895056258:
                                step = "\u06d9\u06e1\u06e6\u06e2\u06e0\u06d6\u06d8\u06e7\u06dc\u06eb\u06e7\u06e4\u06eb\u06df\u06e0\u06ec\u06e0\u06d6\u06e2\u06df\u06df\u06d8\u06d8\u06d7\u06ec\u06df";
                                continue;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                // Only configStore and dataSource are notified; contactNumberView and
                // contactNumberPanel are not.
                try {
                    configStore.notifyDataSetChanged();
                    dataSource.notifyDataSetChanged();
                } catch (Exception e) {
                    return;
                }
            }
            // This block has the same layout as the refresh block. Breaking skipLoad, or leaving
            // requestCheck, falls through to the reload, while breaking loadSaved skips it. The
            // checks compare requestCode with 30, 9 and 50.
            loadSaved: {
                skipLoad: {
                    String step;
                    try {
                        String check = "\u06e2\u06e8\u06d6\u06e6\u06ec\u06dc\u06e1\u06e0\u06e7\u06e6\u06e1\u06e7\u06da\u06dc\u06dc\u06e7\u06ec\u06e1\u06d8\u06e5\u06ec\u06e1";
                        while (true) {
                            switch (check.hashCode() ^ 0x4c2ba641) {
                                case -998393027:
                                    check = "\u06d7\u06d6\u06e6\u06df\u06e7\u06e4\u06eb\u06db\u06eb\u06e0\u06e4\u06e4\u06e7\u06e8\u06e7\u06da\u06da\u06d6\u06d8\u06db\u06dc\u06df\u06e5\u06e8\u06e6\u06d8";
                                    continue;
                                case -952411175:
                                    break skipLoad;
                                case -577710044:
                                    step = "\u06d6\u06d7\u06dc\u06d8\u06dc\u06da\u06d8\u06d8\u06dc\u06d9\u06e8\u06db\u06e5\u06d8\u06d8\u06e6\u06d6\u06e4\u06dc\u06e7\u06e6\u06db\u06e7\u06db\u06e0\u06e2\u06e2\u06e6\u06e1";
                                    break;
                                case 1375030639:
                                    check = requestCode != 30
                                            ? "\u06dc\u06df\u06e8\u06d8\u06e4\u06da\u06e5\u06da\u06e8\u06d8\u06d9\u06ec\u06dc\u06e1\u06e4\u06df\u06e5\u06e0"
                                            : "\u06da\u06e2\u06e7\u06e6\u06e6\u06e8\u06e4\u06e2\u06d6\u06d8\u06d8\u06da\u06d8\u06e8\u06e8\u06dc\u06dc\u06d6\u06e0\u06e8\u06e1\u06e6\u06db\u06e8\u06d8\u06db\u06ec\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    } catch (Exception e) {
                        return;
                    }
                    requestCheck: while (true) {
                        switch (step.hashCode() ^ 0x4691a0bb) {
                            case -1222643835:
                                step = "\u06e0\u06db\u06e7\u06dc\u06ec\u06e7\u06e6\u06e5\u06dc\u06e1\u06e4\u06df\u06db\u06e2\u06e0\u06e6\u06e4\u06e1\u06e1\u06da\u06d6\u06d8";
                                continue;
                            case -255289642:
                                step = requestCode != 9
                                        ? "\u06e6\u06d8\u06e8\u06e7\u06df\u06d6\u06d8\u06e5\u06ec\u06d8\u06e1\u06e6\u06d8\u06d7\u06e4\u06d6\u06df\u06e5\u06e4\u06d8\u06d9\u06e8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e6\u06eb\u06e8"
                                        : "\u06d8\u06e4\u06e5\u06ec\u06e8\u06d9\u06e6\u06e0\u06dc\u06e6\u06d8\u06eb\u06db\u06d7\u06db\u06d9\u06e7\u06e6\u06e5\u06e0\u06d6\u06d8\u06d6\u06e5\u06e5\u06db\u06d9\u06e8\u06d8";
                                continue;
                            case 47986164:
                                {
                                    String check = "\u06e5\u06e1\u06d9\u06e4\u06d8\u06d8\u06dc\u06eb\u06dc\u06e1\u06e7\u06db\u06d7\u06da\u06e7";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x6fb4fcc1) {
                                            case -1747386668:
                                                check = requestCode == 50
                                                        ? "\u06e2\u06ec\u06da\u06d9\u06d7\u06dc\u06e7\u06d8\u06d9\u06dc\u06e2\u06df\u06d6\u06e8\u06e5\u06d9\u06dc\u06d8\u06df\u06eb\u06e4"
                                                        : "\u06da\u06d9\u06e7\u06e8\u06e7\u06db\u06ec\u06e0\u06eb\u06db\u06e4\u06da\u06e7\u06df\u06e0\u06d9\u06df\u06e8\u06e1\u06d9\u06dc\u06e7\u06e6\u06d8";
                                                continue;
                                            case 580993494:
                                                check = "\u06da\u06eb\u06e8\u06d8\u06e0\u06d6\u06d8\u06e0\u06eb\u06e4\u06ec\u06d7\u06e0\u06da\u06e8\u06dc\u06d8\u06e7\u06d8\u06da\u06d9\u06ec\u06d6\u06df\u06da\u06eb";
                                                continue;
                                            case 731098126:
                                                break requestCheck;
                                            case 996441660:
                                                break loadSaved;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            case 1812502728:
                                break;
                            default:
                                continue;
                        }
                        break;
                    }
                }
                try {
                    // Both values are read from adapter under "videouri" and "videoThumb" every
                    // time this section runs.
                    videoUri = adapter.getString("videouri");
                    Glide.with(self()).load(adapter.getString("videoThumb")).a(CallAppUtils.transparentOptions).into(previewImage);
                    // list is the same object as items, so clearing it empties the field in place.
                    // If items were null, items.add would throw and the catch would return.
                    ArrayList list = items;
                    String step = "\u06dc\u06d8\u06e1\u06db\u06df\u06e6\u06d9\u06d7\u06df\u06e1\u06e7\u06ec\u06ec\u06e0\u06e5\u06d8";
                    fillList: while (true) {
                        switch (step.hashCode() ^ 0x70e71495) {
                            case -1552035177:
                                step = "\u06e7\u06df\u06da\u06d6\u06d7\u06d9\u06e8\u06df\u06e5\u06d8\u06eb\u06eb\u06dc\u06e4\u06da\u06d9\u06e1\u06e4\u06da\u06e8\u06e6\u06e2\u06ec\u06e1\u06d8";
                                continue;
                            case -1145847492:
                                step = list != null
                                        ? "\u06d6\u06e8\u06e7\u06df\u06e7\u06e1\u06eb\u06dc\u06d8\u06dc\u06e0\u06d8\u06e4\u06d8\u06e7"
                                        : "\u06e5\u06db\u06db\u06db\u06db\u06ec\u06e2\u06db\u06e5\u06d8\u06e0\u06eb\u06e0\u06db\u06d9\u06db\u06e2\u06d7\u06da\u06d9\u06d6\u06e2";
                                continue;
                            case -906319026:
                                break;
                            case -322691526:
                                list.clear();
                                break;
                            default:
                                continue;
                        }
                        // Collects the saved entries whose keys are not blurred variants.
                        Iterator iterator = activity.getSharedPreferences("VideoSave", 0).getAll().entrySet().iterator();
                        nextEntry: while (true) {
                            String check = "\u06e4\u06e6\u06d7\u06d6\u06da\u06e6\u06db\u06df\u06d7\u06ec\u06e8\u06d6\u06d7\u06e6\u06e6\u06e1\u06e7\u06d8\u06d9\u06e5\u06e4\u06df\u06e7\u06da";
                            while (true) {
                                switch (check.hashCode() ^ 0x8c9717f1) {
                                    case -606517224:
                                        check = iterator.hasNext()
                                                ? "\u06e7\u06d9\u06d6\u06d8\u06e8\u06d6\u06d9\u06e1\u06e1\u06df\u06da\u06dc\u06e2\u06e5\u06e8\u06e8\u06d8\u06db\u06e7\u06e0"
                                                : "\u06e8\u06da\u06dc\u06da\u06d9\u06eb\u06d7\u06dc\u06e6\u06d8\u06e8\u06d8\u06db\u06db\u06e5\u06dc\u06d8\u06e7\u06d9\u06d7\u06e4\u06da\u06e7\u06e7\u06da\u06d8\u06d8\u06d8\u06d6\u06e7\u06d8";
                                        continue;
                                    case -162818793:
                                        {
                                            String inner = "\u06ec\u06e0\u06e5\u06e2\u06e8\u06e7\u06dc\u06eb\u06e8\u06e0\u06da\u06d6\u06da\u06eb\u06dc\u06d8\u06db\u06d6\u06df\u06e8\u06e8\u06d8\u06d8\u06e6\u06d6\u06d6\u06d8\u06e1\u06d7\u06da";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0x5bf927b0) {
                                                    case -2145470462:
                                                        inner = "\u06e1\u06da\u06e7\u06db\u06e5\u06e5\u06d8\u06e8\u06e0\u06e0\u06e1\u06e0\u06e4\u06e5\u06eb\u06e6";
                                                        continue;
                                                    case -1941360984:
                                                        {
                                                            // Each run of this branch replaces both adapter2 and
                                                            // the RecyclerView's adapter with a new
                                                            // WallpaperAdapter. The reload then leaves fillList
                                                            // and control continues to the gallery section.
                                                            WallpaperAdapter newAdapter = adapter2 = new WallpaperAdapter(self());
                                                            recyclerView.setAdapter(newAdapter);
                                                            break;
                                                        }
                                                    case -1477728450:
                                                        inner = items != null
                                                                ? "\u06e5\u06dc\u06d8\u06e7\u06df\u06ec\u06db\u06da\u06e8\u06dc\u06d8\u06d8\u06d6\u06d8\u06e1\u06e6\u06dc\u06e5\u06d8\u06dc\u06e6\u06e5\u06dc\u06d6\u06e5"
                                                                : "\u06da\u06eb\u06e6\u06d8\u06df\u06e8\u06db\u06e5\u06ec\u06df\u06e6\u06e0\u06e7\u06eb\u06d9";
                                                        continue;
                                                    case 382724706:
                                                        break;
                                                    default:
                                                        continue;
                                                }
                                                break fillList;
                                            }
                                        }
                                    case 1340587517:
                                        {
                                            Map.Entry entry = (Map.Entry) iterator.next();
                                            String inner = "\u06e0\u06e5\u06e0\u06da\u06d8\u06d6\u06d8\u06e5\u06e4\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06ec\u06e5\u06e1\u06d8\u06e2\u06df\u06df\u06dc\u06d6\u06db\u06e4\u06d7\u06e5\u06eb\u06db";
                                            while (true) {
                                                switch (inner.hashCode() ^ 0x64da8e5b) {
                                                    case -1950568709:
                                                        continue nextEntry;
                                                    case -712035783:
                                                        inner = "\u06e1\u06d9\u06d6\u06e1\u06e0\u06e8\u06e7\u06d9\u06e7\u06e8\u06ec\u06da\u06e2\u06e1\u06db\u06e7\u06d6\u06df";
                                                        continue;
                                                    case 183784008:
                                                        // contains matches "_blur" anywhere in the key, not
                                                        // only at the end. "sky.mp4" is kept, but both
                                                        // "sky_blur.jpg" and "a_blur_b" are dropped.
                                                        inner = !((String) entry.getKey()).contains("_blur")
                                                                ? "\u06e5\u06da\u06d9\u06e7\u06ec\u06d8\u06e8\u06e7\u06dc\u06e2\u06e0\u06e4\u06e1\u06e5\u06d6\u06e1\u06e6\u06e7\u06d8\u06e0\u06e8\u06e5\u06e5\u06d9\u06e2\u06e8\u06d9\u06e8\u06d8"
                                                                : "\u06da\u06d8\u06e5\u06d8\u06ec\u06db\u06e8\u06df\u06dc\u06e5\u06d8\u06e5\u06eb\u06d6\u06e1\u06e4\u06eb\u06e0\u06da\u06d9\u06e4\u06e1\u06df\u06d8\u06e5";
                                                        continue;
                                                    case 2034403995:
                                                        {
                                                            // Only the key is stored, not the saved value. The
                                                            // cast holds because SharedPreferences keys are
                                                            // strings.
                                                            items.add((String) entry.getKey());
                                                            continue nextEntry;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    case 1929395032:
                                        check = "\u06e0\u06ec\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06d8\u06df\u06e5\u06e1\u06e7\u06e4\u06dc\u06e8\u06dc\u06d8\u06e7\u06e4\u06db\u06e8\u06da\u06e0\u06d9\u06ec\u06dc\u06db\u06eb\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    return;
                }
            }
            // Gallery section, which compares requestCode with 40 and resultCode with -1. Breaking
            // pickImage skips it.
            pickImage: {
                String step;
                try {
                    String check = "\u06eb\u06e8\u06d6\u06d8\u06ec\u06e1\u06dc\u06eb\u06d6\u06e5\u06d8\u06d7\u06db\u06e1\u06e8\u06d9\u06e1\u06d8\u06d6\u06e2\u06e2\u06e2\u06df\u06e8\u06d8\u06da\u06d6\u06e0\u06da\u06e6\u06e7\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x6262697d) {
                            case -1234473664:
                                check = requestCode == 40
                                        ? "\u06d7\u06eb\u06e1\u06d8\u06e5\u06e0\u06db\u06e4\u06e6\u06e2\u06d8\u06eb\u06e0\u06ec\u06d6\u06e7"
                                        : "\u06eb\u06dc\u06e7\u06d8\u06ec\u06e2\u06df\u06e0\u06df\u06d9\u06e5\u06e1\u06e5\u06d8\u06d9\u06e8\u06e7\u06d8\u06dc\u06e7\u06d9";
                                continue;
                            case 22724091:
                                step = "\u06e7\u06d7\u06d8\u06d8\u06d8\u06eb\u06df\u06e1\u06db\u06d7\u06db\u06d9\u06e5\u06d8\u06df\u06d8\u06e1\u06d8\u06e5\u06df\u06d8";
                                break;
                            case 873827974:
                                check = "\u06e8\u06e2\u06e1\u06e8\u06d6\u06e6\u06e2\u06eb\u06d7\u06ec\u06e6\u06dc\u06d8\u06e7\u06df\u06dc\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06d6\u06e4\u06e2\u06e2\u06d6\u06d8\u06d7\u06dc\u06eb";
                                continue;
                            case 1930452561:
                                break pickImage;
                            default:
                                continue;
                        }
                        break;
                    }
                } catch (Exception e) {
                    return;
                }
                pickResult: while (true) {
                    switch (step.hashCode() ^ 0x9f6e24bd) {
                        case -2114253348:
                            {
                                Uri data;
                                String[] projection;
                                try {
                                    // A null data Uri makes the query below throw, and the catch
                                    // returns silently.
                                    data = intent.getData();
                                    projection = new String[1];
                                } catch (Exception e) {
                                    return;
                                }
                                projection[0] = "_data";
                                try {
                                    Cursor cursor = getContentResolver().query(data, projection, null, null, null);
                                    String check = "\u06ec\u06ec\u06e5\u06d8\u06e0\u06e4\u06d6\u06d6\u06d8\u06ec\u06db\u06e6\u06d6\u06d8\u06dc\u06e1\u06e6\u06d8\u06eb\u06eb\u06db\u06eb\u06da\u06d7\u06e8\u06eb\u06d6";
                                    while (true) {
                                        switch (check.hashCode() ^ 0x55300aa5) {
                                            case -2091127697:
                                                check = "\u06e7\u06d8\u06ec\u06e7\u06e1\u06d7\u06ec\u06da\u06e5\u06e0\u06e0\u06e5\u06d8\u06d8\u06e1\u06ec";
                                                continue;
                                            case -1800015938:
                                                {
                                                    // The result of moveToFirst is not checked. On an
                                                    // empty cursor getString throws and the catch
                                                    // returns, with no setResult and no toast.
                                                    cursor.moveToFirst();
                                                    String imagePath = cursor.getString(cursor.getColumnIndex(projection[0]));
                                                    cursor.close();
                                                    String inner = "\u06e2\u06da\u06df\u06e7\u06e8\u06d8\u06d8\u06df\u06e4\u06d6\u06d8\u06d6\u06e0\u06e6\u06d6\u06d8\u06e5\u06d6\u06da\u06e2\u06da\u06d9\u06d9\u06d6\u06d6\u06e6\u06d8";
                                                    while (true) {
                                                        switch (inner.hashCode() ^ 0x93ff63d) {
                                                            case -1197264457:
                                                                {
                                                                    // -1 is Activity.RESULT_OK. The 0 passed to
                                                                    // setResult below is RESULT_CANCELED, and the toast
                                                                    // duration 0 is Toast.LENGTH_SHORT.
                                                                    setResult(-1);
                                                                    // createTempFile puts a generated number between
                                                                    // prefix and suffix, e.g. "fromGallery1234567.jpg",
                                                                    // inside the private directory that getDir creates
                                                                    // or reuses for the app_dir name. Every pick leaves
                                                                    // a new file there.
                                                                    Uri outputUri = Uri.fromFile(File.createTempFile("fromGallery",
                                                                            ".jpg",
                                                                            new ContextWrapper(this)
                                                                            .getDir(getResources()
                                                                            .getString(com.sellaza.callscreen.icall.dialer.R.string.app_dir),
                                                                            0)));
                                                                    CropImage.activity(intent.getData())
                                                                            .c(9, 16).setGuidelines(CropImageView.Guidelines.ON).setOutputUri(outputUri)
                                                                            .g(this);
                                                                    break;
                                                                }
                                                            case -1112371305:
                                                                setResult(0);
                                                                Toast.makeText(this,
                                                                        getString(com.sellaza.callscreen.icall.dialer.R.string.no_image),
                                                                        0).show();
                                                                break;
                                                            case 606077416:
                                                                inner = "\u06d9\u06d8\u06dc\u06d8\u06da\u06dc\u06e4\u06e4\u06db\u06dc\u06d8\u06df\u06db\u06e0\u06db\u06d6\u06e8\u06eb\u06e0\u06e6\u06d8";
                                                                continue;
                                                            case 1898635193:
                                                                // Only imagePath's nullness matters here; the crop
                                                                // is started from intent.getData(), not from this
                                                                // path.
                                                                inner = imagePath != null
                                                                        ? "\u06da\u06e2\u06df\u06d8\u06e0\u06ec\u06d6\u06e5\u06ec\u06e0\u06d9\u06d6\u06d8\u06df\u06d8\u06e2\u06d9\u06e6\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d9\u06e4\u06ec\u06d8\u06ec\u06e0"
                                                                        : "\u06eb\u06e7\u06e8\u06d8\u06e2\u06df\u06e8\u06d8\u06db\u06dc\u06df\u06da\u06df\u06d8\u06d8\u06da\u06d8\u06e0\u06e4\u06ec\u06e1\u06e0\u06e6\u06e8\u06d8\u06e6\u06e1\u06dc";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                        break pickResult;
                                                    }
                                                }
                                            case -747140622:
                                                // query may return null; that case takes the
                                                // cancel-and-toast path instead of reading a column.
                                                check = cursor != null
                                                        ? "\u06e1\u06d7\u06d8\u06d8\u06da\u06e5\u06e0\u06d7\u06df\u06e8\u06dc\u06e2\u06d8\u06d8\u06d6\u06e1\u06d8\u06db\u06da\u06d6\u06e6\u06da\u06e1\u06d8\u06d7\u06e5\u06d8\u06d8"
                                                        : "\u06db\u06d6\u06e0\u06d8\u06eb\u06e8\u06d6\u06dc\u06df\u06d8\u06e1\u06e1\u06eb\u06e6\u06da\u06da\u06d9\u06eb";
                                                continue;
                                            case 426930969:
                                                setResult(0);
                                                Toast.makeText(this,
                                                        getString(com.sellaza.callscreen.icall.dialer.R.string.no_image),
                                                        0).show();
                                                break pickResult;
                                            default:
                                                continue;
                                        }
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                            }
                        case -996912221:
                            step = "\u06e4\u06d8\u06d8\u06d8\u06d9\u06ec\u06ec\u06e8\u06d9\u06d7\u06e4\u06e4\u06db\u06e7\u06da\u06dc\u06d8\u06d9\u06db\u06e1\u06e1\u06e4\u06e0\u06d7\u06e0\u06d8\u06d8\u06e1\u06db\u06eb";
                            continue;
                        case -428571646:
                            break;
                        case 751967681:
                            step = resultCode == -1
                                    ? "\u06ec\u06e5\u06e1\u06d8\u06e1\u06ec\u06e4\u06dc\u06e7\u06dc\u06d8\u06da\u06e8\u06dc\u06d8\u06d8\u06db\u06dc\u06e1\u06e8\u06e4"
                                    : "\u06da\u06e2\u06e4\u06d9\u06da\u06e2\u06d7\u06d8\u06d8\u06db\u06d9\u06d7\u06d6\u06e7\u06e4\u06ec\u06dc\u06e0\u06df\u06d6\u06e8\u06d8\u06d9\u06e7\u06e4\u06e0\u06ec\u06d6";
                            continue;
                        default:
                            continue;
                    }
                    break;
                }
            }
            // Crop section, which compares requestCode with 203, resultCode with -1, and
            // requestCode with 204. Every path through it returns.
            String step = "\u06eb\u06e0\u06e8\u06d8\u06d9\u06dc\u06ec\u06e8\u06e2\u06d8\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06d9\u06d8\u06d8";
            while (true) {
                switch (step.hashCode() ^ 0xb2d86a83) {
                    case -524087489:
                        return;
                    case -280189469:
                        {
                            CropImageView.CropResult cropResult;
                            String check;
                            try {
                                // If cropResult comes back null, the next call on it throws and
                                // the catch returns with no preview.
                                cropResult = CropImage.getActivityResult(intent);
                                String inner = "\u06e7\u06e7\u06e8\u06d8\u06d8\u06e5\u06e6\u06d8\u06d7\u06e8\u06e8\u06d8\u06eb\u06e8\u06ec\u06eb\u06dc\u06e5\u06d8";
                                while (true) {
                                    switch (inner.hashCode() ^ 0xdfd1d311) {
                                        case -1835316894:
                                            {
                                                Uri croppedUri = cropResult.j();
                                                Log.i("uriCropVVV", " 1 : " + croppedUri.getPath());
                                                // These two calls run before the path is parsed, so
                                                // they take effect even when the parsing below
                                                // throws and no preview starts.
                                                preferences.setBoolean("result", Boolean.TRUE);
                                                preferences.setString("listData", "nothing");
                                                String path = croppedUri.getPath();
                                                // 47 and 46 are the char codes of '/' and '.'. For a
                                                // path "/x/app_dir/fromGallery123.jpg", fileName is
                                                // "fromGallery123.jpg" and title is
                                                // "fromGallery123". A path with no '/' keeps the
                                                // whole string. A name with no '.' makes
                                                // substring(0, -1) throw, and the catch returns
                                                // without starting the preview.
                                                String fileName = path.substring(path.lastIndexOf(47) + 1);
                                                String title = fileName.substring(0, fileName.lastIndexOf(46));
                                                Intent previewIntent = new Intent(activity, PreviewSetActivity.class);
                                                previewIntent.putExtra("title", title);
                                                previewIntent.putExtra("path", croppedUri.getPath());
                                                // The same path is passed as both "path" and
                                                // "thumb". "ext" is fixed to ".jpg", the same suffix
                                                // given to the crop output file.
                                                previewIntent.putExtra("thumb", croppedUri.getPath());
                                                previewIntent.putExtra("ContactNumber", checkNumKey);
                                                previewIntent.putExtra("ext", ".jpg");
                                                startActivity(previewIntent);
                                                // Finishing right after starting the preview removes
                                                // this screen instead of leaving it under
                                                // PreviewSetActivity.
                                                finish();
                                                return;
                                            }
                                        case 75704089:
                                            check = "\u06eb\u06e4\u06e8\u06d8\u06d9\u06d7\u06d7\u06e8\u06d8\u06e1\u06d8\u06dc\u06ec\u06ec\u06ec\u06e5\u06e8\u06d8\u06e2\u06df\u06db\u06df\u06e2\u06ec\u06e8\u06e1\u06d9";
                                            break;
                                        case 524421154:
                                            inner = "\u06da\u06eb\u06e2\u06e5\u06e0\u06db\u06e1\u06d8\u06e1\u06e4\u06dc\u06df\u06dc\u06eb\u06db\u06d6\u06d8\u06d8\u06ec\u06dc\u06d9";
                                            continue;
                                        case 733298162:
                                            inner = resultCode == -1
                                                    ? "\u06e6\u06e2\u06e6\u06e6\u06e4\u06dc\u06db\u06e0\u06df\u06e2\u06d6\u06d9\u06e2\u06e8\u06d8"
                                                    : "\u06e6\u06d8\u06da\u06df\u06d8\u06da\u06ec\u06db\u06d8\u06e7\u06e6\u06d6\u06e8\u06dc\u06e8\u06e1\u06dc";
                                            continue;
                                        default:
                                            continue;
                                    }
                                    break;
                                }
                            } catch (Exception e) {
                                return;
                            }
                            while (true) {
                                switch (check.hashCode() ^ 0x51c40d1f) {
                                    case -978599203:
                                        check = "\u06e2\u06e8\u06d8\u06e0\u06df\u06d9\u06e7\u06d6\u06e4\u06eb\u06d8\u06e1\u06e1\u06d8\u06e4\u06d8\u06e2\u06e6\u06d8";
                                        continue;
                                    case 659655096:
                                        check = requestCode == 204
                                                ? "\u06d6\u06d7\u06e8\u06d8\u06da\u06e2\u06ec\u06e6\u06ec\u06e2\u06e7\u06d9\u06e1\u06d8\u06ec\u06eb\u06db\u06d6\u06e4\u06e6\u06d8\u06e5\u06e2\u06d6\u06d8\u06d7\u06d8\u06ec"
                                                : "\u06df\u06d6\u06db\u06e2\u06e5\u06e8\u06e2\u06e7\u06d6\u06e7\u06eb\u06e7\u06db\u06e0\u06eb\u06d8\u06db\u06e8\u06d8";
                                        continue;
                                    case 1197605469:
                                        // Any exception from this call is swallowed; the method
                                        // returns either way.
                                        try {
                                            cropResult.f();
                                            return;
                                        } catch (Exception e) {
                                            return;
                                        }
                                    case 1559896185:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    case -259165931:
                        step = "\u06eb\u06e1\u06da\u06d7\u06d8\u06d6\u06e4\u06e4\u06e6\u06e4\u06db\u06df\u06e0\u06d8\u06d6\u06d8\u06eb\u06da\u06dc";
                        continue;
                    case 514400684:
                        step = requestCode == 203
                                ? "\u06ec\u06ec\u06e6\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06e0\u06df\u06d8\u06d8\u06d7\u06e5\u06e1"
                                : "\u06d7\u06dc\u06e8\u06d8\u06dc\u06df\u06d8\u06d7\u06d7\u06da\u06e1\u06d8\u06d6\u06e0\u06eb\u06ec";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }
}
