/*
 * Drives one run of the app and prints what it shows instead of asserting anything.
 */
package com.tv.interline;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command, `mvn -q test -Dtest=Launch -Drow=N`. Robolectric is the host the app runs in
 * here: this class starts MainActivity, prints the drawer's rows, taps row N (0 when no row is
 * given) and prints its label and the URL that the WebView loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView drawerList = activity.findViewById(R.id.drawer_list);
        ListAdapter adapter = drawerList.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(i + "\t" + ((TextView) adapter.getView(i, null, drawerList)).getText());
        }

        // Integer.getInteger reads the system property, so a missing or non-numeric -Drow gives 0.
        // A row past the last one makes getView throw.
        int row = Integer.getInteger("row", 0);
        TextView rowView = (TextView) adapter.getView(row, null, drawerList);
        // This goes through the listener that MainActivity set, which starts the fragment
        // replacement but only queues it.
        drawerList.performItemClick(rowView, row, adapter.getItemId(row));
        // Running the queued main-looper work applies that transaction, so the container then
        // holds the new WebView.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup container = activity.findViewById(R.id.container);
        // The fragment's view is the WebView itself, so it is the container's only child.
        WebView webView = (WebView) container.getChildAt(0);
        System.out.println("Tapped row " + row + ": " + rowView.getText());
        System.out.println("WebView loaded: " + shadowOf(webView).getLastLoadedUrl());
    }
}
