/*
 * Draws one drawer row per item from Config.configuration(). On first start or on a tap, it builds
 * that row's fragment by reflection, passes the row's data under FRAGMENT_DATA and swaps the
 * fragment into the container. The adapter and the click listener share one items list, so a
 * tapped position always maps to the row drawn there.
 */
package com.tv.interline;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.tv.interline.drawer.NavItem;

import java.util.List;

/**
 * Lists the catalogue of Config.configuration() in the navigation drawer and shows the chosen
 * row's fragment in the container.
 */
public class MainActivity extends Activity {

    /** Key of a row's data in the arguments of the fragment that shows it. */
    public static final String FRAGMENT_DATA = "transaction_data";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        final List<NavItem> items = Config.configuration();
        ListView drawerList = findViewById(R.id.drawer_list);
        drawerList.setAdapter(new ArrayAdapter<NavItem>(this, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // The base adapter inflates simple_list_item_1 as a TextView filled from
                // toString(). The text is then replaced by the row's label, and its icon resource
                // is placed on the left.
                TextView row = (TextView) super.getView(position, convertView, parent);
                NavItem item = getItem(position);
                row.setText(item.getText());
                row.setCompoundDrawablesWithIntrinsicBounds(item.getIcon(), 0, 0, 0);
                return row;
            }
        });
        drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                openNavItem(items.get(position));
            }
        });

        // A recreated activity gets its last fragment back from the fragment manager, so row 0
        // opens only on a fresh start. An empty catalogue makes get(0) throw.
        if (savedInstanceState == null) {
            openNavItem(items.get(0));
        }
    }

    /** Shows the item's fragment, with the item's data as its arguments, in the container. */
    private void openNavItem(NavItem item) {
        Fragment fragment;
        try {
            // This needs a no-argument constructor. Any reflection failure becomes an unchecked
            // exception naming the class.
            fragment = (Fragment) item.getFragment().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + item.getFragment(), e);
        }
        Bundle arguments = new Bundle();
        arguments.putStringArray(FRAGMENT_DATA, item.getData());
        fragment.setArguments(arguments);
        // replace removes the fragment shown before it, and commit only queues the change on the
        // main thread.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
