/*
 * Checks under Robolectric that the drawer mirrors the catalogue, that each chosen row loads its
 * URL in a fresh WebView while the old one is destroyed, and that the manifest permits plain-HTTP
 * loads. Each test gets a newly set-up activity. Every look at the container first runs the
 * pending main-looper work so that queued fragment transactions have been applied.
 */
package com.tv.interline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tv.interline.drawer.NavItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private ListView drawerList;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        drawerList = activity.findViewById(R.id.drawer_list);
    }

    private WebView shownWebView() {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup container = activity.findViewById(R.id.container);
        // Exactly one child shows that replace left no earlier WebView behind.
        assertEquals(1, container.getChildCount());
        return (WebView) container.getChildAt(0);
    }

    private WebView choose(int row) {
        ListAdapter adapter = drawerList.getAdapter();
        // Clicking through the list view fires the same listener a tap would, with a row view
        // freshly made by the adapter.
        drawerList.performItemClick(adapter.getView(row, null, drawerList), row, adapter.getItemId(row));
        return shownWebView();
    }

    @Test
    public void launchListsEveryRowInOrderAndOpensTheFirst() {
        List<NavItem> catalogue = Config.configuration();
        ListAdapter adapter = drawerList.getAdapter();
        assertEquals(catalogue.size(), adapter.getCount());
        for (int i = 0; i < catalogue.size(); i++) {
            TextView row = (TextView) adapter.getView(i, null, drawerList);
            assertEquals(catalogue.get(i).getText(), row.getText().toString());
            // Slot 0 of the compound drawables is the left one, which getView set from the item's
            // icon resource.
            assertEquals(catalogue.get(i).getIcon(), shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
        assertEquals(catalogue.get(0).getData()[0], shadowOf(shownWebView()).getLastLoadedUrl());
    }

    @Test
    public void choosingRowsLoadsEachUrlInPlaceOfTheOneBefore() {
        List<NavItem> catalogue = Config.configuration();
        WebView first = shownWebView();

        WebView page = choose(1);
        // Row 1 must be an https address and row 30 a plain http one, so the catalogue needs at
        // least 31 rows in that shape.
        assertTrue(catalogue.get(1).getData()[0].startsWith("https://"));
        assertEquals(catalogue.get(1).getData()[0], shadowOf(page).getLastLoadedUrl());
        assertNotSame(first, page);
        // Replacing the fragment must have run WebviewFragment.onDestroyView on the first view.
        assertTrue(shadowOf(first).wasDestroyCalled());

        WebView stream = choose(30);
        assertTrue(catalogue.get(30).getData()[0].startsWith("http://"));
        assertEquals(catalogue.get(30).getData()[0], shadowOf(stream).getLastLoadedUrl());
        assertNotSame(page, stream);
    }

    @Test
    public void manifestAllowsCleartextTraffic() {
        // Without this flag, newer Android versions block plain http loads like the row 30 stream.
        assertNotEquals(0, activity.getApplicationInfo().flags & ApplicationInfo.FLAG_USES_CLEARTEXT_TRAFFIC);
    }
}
