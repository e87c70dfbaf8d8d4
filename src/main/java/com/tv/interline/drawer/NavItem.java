/*
 * Holds one drawer row's values in final fields, which MainActivity reads to draw the row and to
 * build the fragment it opens.
 */
package com.tv.interline.drawer;

/**
 * One row of the navigation drawer: its label, icon, type, the fragment class that shows it and
 * the data handed to that fragment.
 */
public class NavItem {

    public static final int ITEM = 0;

    private final String text;
    private final int icon;
    private final int type;
    private final Class fragment;
    private final String[] data;

    public NavItem(String text, int icon, int type, Class fragment, String[] data) {
        this.text = text;
        this.icon = icon;
        this.type = type;
        this.fragment = fragment;
        // The array is stored as given, not copied, so getData hands out the caller's own array.
        this.data = data;
    }

    public String getText() {
        return text;
    }

    public int getIcon() {
        return icon;
    }

    public Class getFragment() {
        return fragment;
    }

    public String[] getData() {
        return data;
    }
}
