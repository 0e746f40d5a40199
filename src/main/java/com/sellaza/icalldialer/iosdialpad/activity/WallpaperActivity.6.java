package com.sellaza.icalldialer.iosdialpad.activity;
import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.sellaza.icalldialer.iosdialpad.services.NetworkChangeReceiver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.calls2.VideoStatusPrefs;
import app.listener.WallpaperNameComparator;
import app.media.KeyValue;
import decoration.GridSpacingDecoration;

import app.adapters.SectionedAdapter;
import app.adapters.CategoryAdapter;
import app.adapters.CollapsedCategoryAdapter;
import app.adapters.VideoAdapter2;
import adapters.ImageAdapter;

public class WallpaperActivity extends AppCompatActivity implements NetworkChangeReceiver.NetworkChangeListener, AppBarLayout.OnOffsetChangedListener {
    public Activity activity;
    public VideoAdapter2 configStore;

    public VideoStatusPrefs preferences;

    public String baseUrl = "";

    public String checkNumKey = "checkNum";
    public ArrayList<String> imageUrls = new ArrayList<>();
    public ArrayList<String> itemsTwo = new ArrayList<>();
    public ArrayList<String> categoryNames = new ArrayList<>();
    public ArrayList<KeyValue> categoryItems = new ArrayList<>();
    public ArrayList<String> favoriteUrls = new ArrayList<>();
    public ArrayList<String> downloadQueue = new ArrayList<>();
    public ArrayList<String> imageUrls2 = new ArrayList<>();
    public JSONArray categoryArray = null;

    public JSONObject cacheJson;

    public CategoryAdapter contactNumberView;

    public CollapsedCategoryAdapter contactNumberPanel;
    public RecyclerView listOne;

    public RecyclerView categoryRecycler;
    public RelativeLayout containerLayout;
    public RecyclerView collapseCategoryList;
    public ImageAdapter dataSource;
    public RecyclerView favoriteRecycler;
    public List sections = new ArrayList<>();
    public SectionedAdapter cacheStore;

    public void loadWallpapers() {
        try {
            int intValue = preferences.getInt("imgCnt");
            String imageBaseUrl = preferences.getString("imgUrl");
            downloadQueue.clear();
            imageUrls2.clear();
            // position 0 is left empty
            downloadQueue.add(null);
            // The matching null keeps both lists index-aligned, so position n in either list
            // refers to file n.
            imageUrls2.add(null);
            int i = 0;

            // Incrementing before building the path numbers files from 1 to imgCnt. For example,
            // imgCnt 3 gives thum/1.jpg to thum/3.jpg, and each list ends with 4 entries.
            while (i < intValue) {
                i++;
                String thumbPath = imageBaseUrl + "thum/" + i + ".jpg";
                String fullPath = imageBaseUrl + i + ".jpg";
                downloadQueue.add(thumbPath);
                imageUrls2.add(fullPath);
            }

            favoriteRecycler.setLayoutManager(new GridLayoutManager(this, 2));
            GridSpacingDecoration spacingDecoration = new GridSpacingDecoration(2, 40);
            spacingDecoration.applyTo(favoriteRecycler, 40);
            favoriteRecycler.addItemDecoration(spacingDecoration);
            dataSource = new ImageAdapter(this, downloadQueue, imageUrls2, checkNumKey);
            favoriteRecycler.setAdapter(dataSource);
            cacheJson = new JSONObject(preferences.getString("list"));
            JSONArray jsonArrayCat = new JSONArray();
            // names() returns null for an empty object, so an empty "list" fails at length() below
            // and none of the category adapters get set.
            jsonArrayCat = cacheJson.names();

            sections = new ArrayList<>();
            JSONObject wallpaperJsonObject = new JSONObject(preferences.getJsonOrEmpty("list"));
            baseUrl = preferences.getString("url");
            int sectionMax = 0;

            for (int categoryIndex = 0; categoryIndex < jsonArrayCat.length(); categoryIndex++) {
                categoryArray = wallpaperJsonObject.getJSONArray(jsonArrayCat.getString(categoryIndex));
                ArrayList arrayList = new ArrayList();

                for (int itemIndex = 0; itemIndex < categoryArray.length(); itemIndex++) {
                    // the first category starts with the built-in default wallpaper
                    if (categoryIndex == 0 && itemIndex == 0) {
                        arrayList.add("IOSDefault.jpg");
                    }
                    arrayList.add(categoryArray.getString(itemIndex));
                }
                // Sorting runs before the previews and cover are picked, so the default wallpaper
                // need not stay at index 0.
                Collections.sort(arrayList, new WallpaperNameComparator());

                // four preview images per category
                for (int previewIndex = 0; previewIndex < 4; previewIndex++) {
                    Log.d("dfasfgsaf", "settabdata: " + (String) arrayList.get(previewIndex));
                    imageUrls.add((String) arrayList.get(previewIndex));

                    String categoLabel = jsonArrayCat.getString(categoryIndex);

                    // itemsTwo runs parallel to imageUrls and tags each preview with its category
                    // name.
                    itemsTwo.add(categoLabel);
                }

                sectionMax += 4;
                // the section header sits before the last group of four previews
                int sectionStart = 0;
                // This leaves sectionStart at sectionMax - 4. For the third category, sectionMax
                // is 12 and sectionStart is 8.
                for (int position = 0; position < sectionMax; position++) {
                    if (position % 4 == 0) {
                        sectionStart = position;
                    }
                }

                sections.add(new SectionedAdapter.SectionItem(sectionStart, jsonArrayCat.getString(categoryIndex)));
                categoryNames.add(jsonArrayCat.getString(categoryIndex));
                // The first name after sorting serves as the category's cover image.
                categoryItems.add(new KeyValue((String) arrayList.get(0), jsonArrayCat.getString(categoryIndex)));
                favoriteUrls.add((String) arrayList.get(0));
            }

            configStore = new VideoAdapter2(activity, imageUrls, itemsTwo, baseUrl, containerLayout, checkNumKey);
            SectionedAdapter.SectionItem[] sectionItems = new SectionedAdapter.SectionItem[sections.size()];
            cacheStore = new SectionedAdapter(activity,
                    com.sellaza.callscreen.icall.dialer.R.layout.section_header,
                    com.sellaza.callscreen.icall.dialer.R.id.tvItem, categoryRecycler, configStore, checkNumKey);
            cacheStore.setSections((SectionedAdapter.SectionItem[]) sections.toArray(sectionItems));
            categoryRecycler.setAdapter(cacheStore);
            contactNumberView = new CategoryAdapter(activity, categoryNames, categoryItems, favoriteUrls, baseUrl, checkNumKey);
            listOne.setAdapter(contactNumberView);
            contactNumberPanel = new CollapsedCategoryAdapter(activity, categoryNames, checkNumKey);
            collapseCategoryList.setAdapter(contactNumberPanel);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
