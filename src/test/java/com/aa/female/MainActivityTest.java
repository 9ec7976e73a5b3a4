/*
 * Robolectric tests for MainActivity's list. Each row must show its title and image. A tap starts
 * Webview_Activity with the row's index and title, and that activity shows the title and loads the
 * HTML asset numbered for that row.
 */
package com.aa.female;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit creates a new instance for each test method, so every test gets a freshly set-up
     * activity.
     */
    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Taps row {@code position} of the running list and returns the intent that this started. */
    private Intent tap(int position) {
        ListView list = main.findViewById(R.id.list);
        shadowOf(list).performItemClick(position);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void listShowsEachTitleWithItsImageAndTapOpensArticle() {
        TextView header = main.findViewById(R.id.header);
        assertEquals(main.getString(R.string.app_name), header.getText().toString());
        ListView list = main.findViewById(R.id.list);
        assertEquals(13, list.getAdapter().getCount());
        for (int i = 0; i < 13; i++) {
            // A null convertView forces a fresh inflate, so no recycled row can hide a wrong
            // binding.
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(main.titles[i], ((TextView) row.findViewById(R.id.txt)).getText().toString());
            ImageView img = row.findViewById(R.id.img);
            // Compares the resource id the drawable was created from.
            assertEquals(main.imageId[i].intValue(), shadowOf(img.getDrawable()).getCreatedFromResId());
        }
        Intent started = tap(4);
        assertEquals(Webview_Activity.class.getName(), started.getComponent().getClassName());
        assertEquals(4, started.getIntExtra("id", -1));
        assertEquals(main.titles[4], started.getStringExtra("name"));
    }

    @Test
    public void tappedRowOpensItsTitleAndPage() throws Exception {
        for (int position : new int[] {0, 12}) {
            // Launching with the captured intent delivers its extras as a real start would.
            Webview_Activity article = Robolectric.buildActivity(Webview_Activity.class, tap(position)).setup().get();
            assertEquals(main.titles[position], ((TextView) article.findViewById(R.id.header)).getText().toString());
            WebView webView = article.findViewById(R.id.webView1);
            // Positions are 0-based but pages 1-based: 0 maps to www/1.html, 12 to www/13.html.
            String page = "www/" + (position + 1) + ".html";
            assertEquals("file:///android_asset/" + page, shadowOf(webView).getLastLoadedUrl());
            // open throws if the asset is not packaged.
            assertNotNull(article.getAssets().open(page));
        }
    }
}
