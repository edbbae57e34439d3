/*
 * Builds a full-screen emoticon picker with five swipeable pages: favorites plus twenty editable
 * custom slots, then four category pages filled from the emoticon database. onCreate measures the
 * screen, inflates each page, fills it from MainActivity's shared databases and hands the pages to
 * the pager. Every emoticon cell is made by createEmoticonView, which attaches an EmoticonTag, the
 * shared click listener and a context menu. A long press stores the cell in selectedEmoticonView
 * inside onCreateContextMenu, and onContextItemSelected then acts on that view, writing favorite
 * and custom changes back to the databases. Copy behaviour comes from the static copySettings,
 * which MainActivity also writes.
 */
package com.quavetia.app.daiemoticon;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.gigamole.navigationtabstrip.NavigationTabStrip;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.quavetia.app.daiemoticon.soft.R;

import java.util.ArrayList;
import java.util.List;

public class EmoticonOverlay extends Activity {

    /**
     * Set true in onResume and false in onPause, onStop and onDestroy, so it is true only while
     * the overlay is in the foreground.
     */
    public static boolean overlayVisible = false;

    private ViewPager viewPager;
    private NavigationTabStrip tabStrip;

    /**
     * Holds the five inflated pages in tab order: favorites and custom first, then the 1000s,
     * 2000s, 3000s and 4000s kind groups.
     */
    List pageViews = new ArrayList();
    /**
     * Header rows of the favorites page. The four lists below each hold one category page's header
     * rows, one per kind, and each is handed to that page's ScrollSyncListener.
     */
    List tableHeaders = new ArrayList();
    List emoticon_topList = new ArrayList();
    List action_topList = new ArrayList();
    List animal_topList = new ArrayList();
    List other_topList = new ArrayList();
    /**
     * Vertical holder of the favorite rows. The add and remove favorite menu actions change it
     * directly, so the first page updates without being rebuilt.
     */
    LinearLayout favoriteContainer;
    int  cpi =-1;
    int [] location=new int[2];
    /**
     * Static and shared with MainActivity, which sets its two flags from the settings switches.
     * onCreate here overwrites them from SharedPreferences.
     */
    static CopySettings copySettings = new CopySettings();

    /**
     * Converts 20 dp to pixels, for example 60 on a density-3 screen. onCreate subtracts this from
     * the screen width when sizing cells.
     */
    private static float getTwentyDp(Context ctx) {
        return 20 * ctx.getResources().getDisplayMetrics().density;
    }

    /**
     * Pixel width of the text drawn with the view's own paint, so it reflects the 16 sp size that
     * createEmoticonView has already set.
     */
    private static float measureTextWidth(TextView sample, String text) {
        return sample.getPaint().measureText(text);
    }

    // Returns how many of a row's six slots an emoticon of the given text width takes.
    private int columnsFor(float textWidth) {
        // With twoCol 480 and threeCol 310, a 500 px emoticon fills a whole row, a 400 px one
        // takes half of it and a 200 px one a third.
        if (textWidth > twoCol) return 6;
        if (textWidth > threeCol) return 3;
        return 2;
    }

    /**
     * Builds a row holding one header with white, centered 16 sp text on the title background.
     * Callers add the row both to the page and to a header list.
     */
    private LinearLayout createSectionHeader(String title) {
        LinearLayout sectionRow = new LinearLayout(this);
        TextView header = new TextView(this);
        LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT, 2f);
        headerParams.setMargins(15, 0, 15, 10);
        header.setGravity(android.view.Gravity.CENTER);
        header.setBackgroundResource(R.drawable.emoticon_title_bg);
        header.setLayoutParams(headerParams);
        header.setText(title);
        header.setTextColor(Color.WHITE);
        header.setTextSize(16);
        sectionRow.addView(header);
        return sectionRow;
    }

    /**
     * Makes one emoticon cell, with the favorite code choosing its look and flags. "1" is a
     * starred category item, "-1" an item on the favorites page, "-2" an empty custom slot, and
     * any other value, such as "0", a plain item. Every cell gets the shared click listener and is
     * registered for the context menu, which reads the tag set here.
     */
    private TextView createEmoticonView(String text, String favorite) {
        TextView te = new TextView(this);
        LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT, 2f);
        // These 15 px left and right margins, 30 px per cell, are what onCreate subtracts per
        // column when it computes twoCol and threeCol.
        cellParams.setMargins(15, 10, 15, 10);
        te.setLayoutParams(cellParams);
        te.setGravity(android.view.Gravity.CENTER);
        EmoticonTag tag = new EmoticonTag();
        if (favorite.equals("1")) {
            te.setBackgroundResource(R.drawable.emoticon_fa_ripple);
            tag.isFavorite = true;
        } else if (favorite.equals("-1")) {
            te.setBackgroundResource(R.drawable.emoticon_ripple);
            tag.isFavorite = true;
            tag.inFavoritePage = true;
        } else if (favorite.equals("-2")) {
            te.setBackgroundResource(R.drawable.emoticon_ripple);
            tag.isCustom = true;
        } else {
            te.setBackgroundResource(R.drawable.emoticon_ripple);
        }
        te.setTag(tag);
        te.setText(text);
        te.setTextSize(16);
        te.setTextColor(Color.parseColor("#333333"));
        te.setOnClickListener(emoticonOnItemClickListener);
        registerForContextMenu(te);
        return te;
    }

    /**
     * Shows the current text in an editable field. The id passed in is the custom slot position
     * from the view's tag, and saving is left to EditSaveListener, which also gets the view so it
     * can update it.
     */
    private void showEditDialog(int id, TextView view) {
        View customView = LayoutInflater.from(this).inflate(R.layout.emoticon_custom, null);
        EditText editText = (EditText) customView.findViewById(R.id.edittext);
        editText.setText(view.getText().toString());
        new AlertDialog.Builder(this).setTitle("編輯表情符號")
                .setView(customView)
                .setPositiveButton("確定", new EditSaveListener(this, customView, id, view))
                .show();
    }

    /**
     * Fills the first page in two sections. Favorites are read from the custom database's favorite
     * table and packed into rows, then come twenty one-cell custom rows whose text comes from the
     * custom table.
     */
    private void populateFavoritesPage(View page) {
        LinearLayout container = (LinearLayout) page.findViewById(R.id.TL_Container);
        SQLiteDatabase customDb = MainActivity.customDatabase;
        String[] cfields = new String[]{"id", "content"};

        LinearLayout sectionView = createSectionHeader("最愛");
        container.addView(sectionView);
        tableHeaders.add(sectionView);
        // An empty selection string with null arguments selects every row of the table.
        Cursor favoriteCursor = customDb.query("favorite", cfields, "", null, null, null, null);
        LinearLayout rowLayout = new LinearLayout(page.getContext());
        favoriteContainer = new LinearLayout(page.getContext());
        favoriteContainer.setOrientation(LinearLayout.VERTICAL);
        container.addView(favoriteContainer);
        favoriteContainer.addView(rowLayout);
        if (favoriteCursor.getCount() > 0) {
            favoriteCursor.moveToFirst();
            // k counts the free slots, out of six, in the current row. It starts at 0, so the
            // first item always opens a new row. With slot counts 2, 2, 3 this gives a new row and
            // k 4, then k 2, then 2 - 3 < 0 opens another row and leaves k at 3.
            int k = 0;
            for (int i = 0; i < favoriteCursor.getCount(); i++) {
                String content = favoriteCursor.getString(1);
                TextView emoticonItem = createEmoticonView(content, "-1");
                float textWidth = measureTextWidth(emoticonItem, content);
                int t = columnsFor(textWidth);
                if (k - t < 0) {
                    rowLayout = new LinearLayout(page.getContext());
                    favoriteContainer.addView(rowLayout);
                    k = 6;
                }
                k -= t;
                rowLayout.addView(emoticonItem);
                favoriteCursor.moveToNext();
            }
        }
        favoriteCursor.close();

        sectionView = createSectionHeader("自訂");
        container.addView(sectionView);
        tableHeaders.add(sectionView);
        Cursor customCursor = customDb.query("custom", cfields, "", null, null, null, null);
        rowLayout = new LinearLayout(page.getContext());
        container.addView(rowLayout);

        // Each placeholder call adds a row holding one empty custom cell and appends that cell to
        // customEmoticons, so after twenty calls index i is slot i.
        List customEmoticons = new ArrayList();
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);
        addPlaceholderView(container, customEmoticons);

        // Slots are filled and given positions only when the custom table has rows. Slot i takes
        // row i; slots past the row count keep empty text, which marks them as having no content,
        // so their menu offers only editing.
        if (customCursor.getCount() > 0) {
            customCursor.moveToFirst();
            for (int i = 0; i < 20; i++) {
                String content = "";
                if (i < customCursor.getCount()) {
                    content = customCursor.getString(1);
                }
                TextView emoticonItem = (TextView) customEmoticons.get(i);
                EmoticonTag tag = (EmoticonTag) emoticonItem.getTag();
                tag.hasContent = !content.equals("");
                tag.position = i;
                emoticonItem.setText(content);
                // Once the cursor is past its last row this call just returns false, and later
                // slots never read from it because i is not below the count.
                customCursor.moveToNext();
            }
        }
        customCursor.close();

        TextView topTitle = (TextView) page.findViewById(R.id.top_title);
        // Elevation exists only from Lollipop on, so older devices skip the shadow on the top
        // title.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            topTitle.setElevation(10);
        }
        final ScrollView scrollView = (ScrollView) page.findViewById(R.id.scrollView);
        // Posting defers the runnable to the UI thread's message queue instead of running it while
        // the page is still being built.
        scrollView.post(new FavoritePostRunnable(this, scrollView));
    }

    /**
     * Fills one category page. For each kind code in categories, the title at the same index names
     * its section, so both arrays must be the same length. Header rows go into topList, and items
     * are packed into six-slot rows the same way as favorites, with the stored favorite column
     * choosing each cell's look.
     */
    private void populateCategoryPage(View page, int[] categories,
                                      List topList, String[] titles) {
        LinearLayout container = (LinearLayout) page.findViewById(R.id.TL_Container);
        SQLiteDatabase database = MainActivity.emoticonDatabase;
        String[] fields = new String[]{"id", "content", "kind", "favorite"};

        for (int g = 0; g < categories.length; g++) {
            LinearLayout sectionView = createSectionHeader(titles[g]);
            container.addView(sectionView);
            topList.add(sectionView);
            // Reads only the rows whose kind column equals this code, in the table's natural
            // order.
            Cursor cursor = database.query("emoticons", fields,
                    "kind = '" + String.valueOf(categories[g]) + "'", null, null, null, null);
            LinearLayout rowLayout = new LinearLayout(page.getContext());
            container.addView(rowLayout);
            // Reset for every section, so each section starts on a fresh row.
            int k = 0;
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                for (int i = 0; i < cursor.getCount(); i++) {
                    String content = cursor.getString(1);
                    String favorite = cursor.getString(3);
                    TextView emoticonItem = createEmoticonView(content, favorite);
                    float textWidth = measureTextWidth(emoticonItem, content);
                    int t = columnsFor(textWidth);
                    if (k - t < 0) {
                        rowLayout = new LinearLayout(page.getContext());
                        container.addView(rowLayout);
                        k = 6;
                    }
                    k -= t;
                    rowLayout.addView(emoticonItem);
                    cursor.moveToNext();
                }
            }
            cursor.close();
        }

        TextView topTitle = (TextView) page.findViewById(R.id.top_title);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            topTitle.setElevation(10);
        }
        ScrollView scrollView = (ScrollView) page.findViewById(R.id.scrollView);
        // ScrollSyncListener receives this page's header rows, their titles and the top title
        // view, and is called on every scroll change.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(
                new ScrollSyncListener(this, topList, titles, topTitle));
    }

    /**
     * Holds the first page's two section names. The arrays below give, index by index, the titles
     * for kind codes 1001-1005, 2001-2020, 3001-3007 and 4001.
     */
    String[] favorite_kind = {"最愛", "自訂"};
    String[] emoticon_kind = {"開心", "喜歡", "生氣", "傷心", "沮喪"};
    /**
     * Registered in onCreate for the "hideEmoticonOverlay" action and unregistered in onDestroy.
     */
    private final BroadcastReceiver hideOverlayReceiver = new HideOverlayReceiver(this);

    String[]  action_kind= {"告別", "眨眼", "揪咪", "無所謂", "哼~", "藏在角落", "音樂", "跳舞",
            "驚訝", "困惑", "投降", "尷尬", "害羞", "睡覺", "邪惡", "擔心", "下跪","友誼","動作","寫字"};
    String[]  animal_kind= {"小貓", "小狗", "小豬", "小熊", "猴子", "魚","其他動物"};
    String[]  other_kind= {"其他"};

    private View.OnClickListener emoticonOnItemClickListener = new EmoticonClickListener(this);

    /**
     * Gives each custom slot its own row, so a custom cell never shares a row, whatever the length
     * of its text.
     */
    private void addPlaceholderView(LinearLayout container, List resultObjects){
        TextView te;
        LinearLayout rowLayout = new LinearLayout(this);
        container.addView(rowLayout);
        te = createEmoticonView("", "-2");
        resultObjects.add(te);
        rowLayout.addView(te);
    }

    /**
     * Sets the favorite column to 1 or 0 on every emoticons row with exactly this content. It then
     * mirrors the change in the custom database by inserting a favorite row, or by deleting all
     * favorite rows with that content.
     */
    private static void setFavorite(String emoticon, Boolean favorite) {
        SQLiteDatabase emoticons = MainActivity.emoticonDatabase;
        ContentValues values_f = new ContentValues();
        if (favorite) {
            values_f.put("favorite", 1);
            emoticons.update("emoticons",values_f, "content = ?", new String[]{emoticon});
        }else{
            values_f.put("favorite", 0);
            emoticons.update("emoticons",values_f, "content = ?", new String[]{emoticon});
        }
        SQLiteDatabase custom = MainActivity.customDatabase;
        if (favorite) {
            ContentValues c_values = new ContentValues();
            c_values.put("content", emoticon);
            custom.insert("favorite", null, c_values);
        }else {
            custom.delete("favorite", "content = ?", new String[]{emoticon});
        }
    }

    /**
     * Writes the text into the custom row whose id equals cpi.
     */
    public static void updateCustomEmoticon(String emoticon, Boolean favorite, int cpi) {
        SQLiteDatabase custom = MainActivity.customDatabase;
        ContentValues c_values = new ContentValues();
        if (favorite) {
            c_values.put("content", emoticon);
            custom.update("custom",c_values,"id = "+ String.valueOf(cpi), null);
        }else {
            c_values.put("content", emoticon);
            custom.update("custom",c_values,"id = "+ String.valueOf(cpi), null);
        }
    }




    /**
     * onCreateContextMenu sets this to the long-pressed cell, and onContextItemSelected reads it,
     * so it relies on that order.
     */
    TextView selectedEmoticonView = null;
    /**
     * Uses ClipData from Honeycomb on and the older text clipboard before that. Afterwards, as
     * copySettings says, it can show a toast and send the whole task to the background.
     */
    final void copyToClipboard(String emoticon) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Koppa表情符號", emoticon);
            clipboard.setPrimaryClip(clip);
        } else {
            android.text.ClipboardManager clipboard = (android.text.ClipboardManager) getSystemService(
                    Context.CLIPBOARD_SERVICE);
            clipboard.setText(emoticon);
        }
        if(copySettings.copyPrompt) Toast.makeText(getApplicationContext(), "已複製到剪貼簿", Toast.LENGTH_SHORT).show();
        if(copySettings.copyHide) moveTaskToBack(true);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // Item ids come from onCreateContextMenu: 5 edit, 6 copy, 7 share, 8 add favorite, 9
        // remove favorite.
        switch (item.getItemId()) {
            case 5:{
                EmoticonTag tag = (EmoticonTag) selectedEmoticonView.getTag();
                showEditDialog(tag.position, selectedEmoticonView);
                break;
            }
            case 6: {
                copyToClipboard(selectedEmoticonView.getText().toString());
                break;
            }
            case 7: {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, selectedEmoticonView.getText().toString());
                sendIntent.setType("text/plain");
                // The chooser lets the user pick any app that accepts plain text.
                startActivity(Intent.createChooser(sendIntent, "選擇分享方式"));
                break;
            }
            case 8: {
                // Besides writing the databases and starring this cell, this appends a new row
                // with a copy of the emoticon to the favorites page.
                setFavorite(selectedEmoticonView.getText().toString(), true);

                EmoticonTag tag = (EmoticonTag) selectedEmoticonView.getTag();
                tag.isFavorite = true;
                selectedEmoticonView.setTag(tag);
                selectedEmoticonView.setBackgroundResource(R.drawable.emoticon_fa_ripple);
                LinearLayout rowLayout = new LinearLayout(this);
                favoriteContainer.addView(rowLayout);

                // Created with "0" and then given its own tag, so it keeps the plain background
                // but counts as a favorite on the favorites page. Option 9 therefore hides it.
                TextView favoriteItem = createEmoticonView(selectedEmoticonView.getText().toString(), "0");
                EmoticonTag favoriteTag = new EmoticonTag();
                favoriteTag.isFavorite = true;
                favoriteTag.inFavoritePage = true;
                favoriteItem.setTag(favoriteTag);
                rowLayout.addView(favoriteItem);
                break;
            }
            case 9: {
                setFavorite(selectedEmoticonView.getText().toString(), false);

                EmoticonTag tag = (EmoticonTag) selectedEmoticonView.getTag();
                tag.isFavorite = false;
                // A category cell only loses its star; a cell on the favorites page is hidden
                // instead.
                if (!tag.inFavoritePage) {
                    selectedEmoticonView.setTag(tag);
                    selectedEmoticonView.setBackgroundResource(R.drawable.emoticon_ripple);
                } else {
                    selectedEmoticonView.setVisibility(View.GONE);
                    favoriteContainer.removeView(selectedEmoticonView);
                }
                break;
            }
        }
        return super.onContextItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v,
                                    ContextMenu.ContextMenuInfo menuInfo) {
        // Remembers the cell for onContextItemSelected, since the chosen menu item alone does not
        // say which cell was pressed.
        selectedEmoticonView = (TextView) v;
        menu.setHeaderTitle(selectedEmoticonView.getText());
        EmoticonTag tag = (EmoticonTag) v.getTag();
        // Custom slots never get favorite options, and an empty slot can only be edited.
        if (tag.isCustom) {
            if (tag.hasContent) {
                menu.add(0, 6, 0, "複製表情");
                menu.add(0, 7, 0, "分享表情");
                menu.add(0, 5, 0, "編輯表情");
            } else {
                menu.add(0, 5, 0, "編輯表情");
            }
        } else {
            menu.add(0, 6, 0, "複製表情");
            menu.add(0, 7, 0, "分享表情");
            if (tag.isFavorite) {
                menu.add(0, 9, 0, "移除最愛");
            } else {
                menu.add(0, 8, 0, "設為最愛");
            }
        }
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    /**
     * Per-cell width limits in pixels, set in onCreate before any page is filled because
     * columnsFor reads them.
     */
    float twoCol, threeCol;
    int screenWidth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.emoticon_overlay);
        // Without MainActivity's setup the shared databases are still null, so the overlay closes
        // before filling any view or registering the receiver.
        if (MainActivity.mainInitPending) { finish(); return;}

        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        screenWidth = displaymetrics.widthPixels;
        // On a 1080 px screen at density 3 this gives (1080 - 60 - 90) / 3 = 310, and the next
        // line gives (1080 - 60 - 60) / 2 = 480. The 90 and 60 are the 30 px margins of three and
        // of two cells.
        threeCol = (screenWidth - getTwentyDp(this) - 90) / 3f;
        twoCol = (screenWidth - getTwentyDp(this) - 60) / 2f;

        viewPager = (ViewPager)findViewById(R.id.vp);
        tabStrip = (NavigationTabStrip)findViewById(R.id.nts_center);

        View page;
        LayoutInflater inflater = LayoutInflater.from(this);
        page = inflater.inflate(R.layout.emoticon_container, null);

        LinearLayout firstPageContainer = (LinearLayout) page.findViewById(R.id.TL_Container);

        View adsLayout = LayoutInflater.from(this).inflate(R.layout.ads_layout, null);

        // Added before populateFavoritesPage, so the ad sits above the favorites header on the
        // first page.
        firstPageContainer.addView(adsLayout);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = (AdView) adsLayout.findViewById(R.id.adView);
        mAdView.setAdListener(new AdLoadListener(this, mAdView)); //google ad.

        mAdView.loadAd(new AdRequest.Builder().build());


        // Pages go into pageViews in tab order, and each page's kind codes line up index by index
        // with its title array.
        populateFavoritesPage(page);
        pageViews.add(page);

        page = inflater.inflate(R.layout.emoticon_container, null);
        populateCategoryPage(page, new int[] { 1001, 1002, 1003, 1004, 1005 }, emoticon_topList, emoticon_kind);
        pageViews.add(page);

        page = inflater.inflate(R.layout.emoticon_container, null);
        populateCategoryPage(page, new int[] { 2001, 2002, 2003, 2004, 2005, 2006, 2007, 2008, 2009, 2010, 2011, 2012, 2013,
                2014, 2015, 2016, 2017, 2018, 2019, 2020 }, action_topList, action_kind);
        pageViews.add(page);

        page = inflater.inflate(R.layout.emoticon_container, null);
        populateCategoryPage(page, new int[] { 3001, 3002, 3003, 3004, 3005, 3006, 3007 }, animal_topList, animal_kind);
        pageViews.add(page);

        page = inflater.inflate(R.layout.emoticon_container, null);
        populateCategoryPage(page, new int[] { 4001 }, other_topList, other_kind);
        pageViews.add(page);


        // Set only after all five pages are in pageViews; the tab strip then follows the pager.
        viewPager.setAdapter(new PagerChangeListener(this));
        tabStrip.setViewPager(viewPager);


        SharedPreferences prefs = getSharedPreferences("Preference", MODE_PRIVATE);
        // If a stored value has another type, getBoolean throws, and the catch leaves that
        // copySettings flag unchanged.
        try {
            copySettings.copyPrompt = prefs.getBoolean("settings_copy_prompt", false);
        } catch (Exception e){
            // do nothing; will just fall back to default value
        }
        try {
            copySettings.copyHide = prefs.getBoolean("settings_copy_hide", false);
        } catch (Exception e){
            // do nothing; will just fall back to default value
        }

        // Listen for request to close overlay
        registerReceiver(hideOverlayReceiver, new IntentFilter("hideEmoticonOverlay"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        overlayVisible = false;
        // The receiver is registered only when onCreate got past the mainInitPending check.
        if (viewPager != null) unregisterReceiver(hideOverlayReceiver);
    }

    @Override
    protected void onPause() {
        super.onPause();
        overlayVisible = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        overlayVisible = true;
    }

    @Override
    protected void onStop() {
        super.onStop();
        overlayVisible = false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean res = true;
        if (keyCode == KeyEvent.KEYCODE_BACK ||
                keyCode == KeyEvent.KEYCODE_HOME) {
            moveTaskToBack(true);
        } else {
            res = super.onKeyDown(keyCode, event);
        }
        return res;
    }

}
