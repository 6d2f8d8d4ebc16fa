/*
 * Builds the MOREAPPS page in code as a plain ListView over Common.APP_NAME. Each row's icon comes
 * from Common.APPS_ICONS, and tapping a row opens the store page for the package in
 * Common.APP_PACKAGE_NAME at the same position. All three arrays are read by row index, so the
 * icon and package arrays must be at least as long as APP_NAME and kept in its order.
 */
package com.smart.coder.phoneRingtones.OnePlus.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.smart.coder.phoneRingtones.OnePlus.utils.Common;

/**
 * The MOREAPPS page: one row for each app of Common.APP_NAME with its icon. Tapping a row opens
 * the app's store page.
 */
public class moreAppsFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, Common.APP_NAME) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView textView = (TextView) super.getView(position, convertView, parent);
                // The icon goes at the left edge; the zeros mean no drawable on the other three
                // sides.
                textView.setCompoundDrawablesWithIntrinsicBounds(Common.APPS_ICONS[position], 0, 0, 0);
                return textView;
            }
        });
        // The row position indexes APP_PACKAGE_NAME directly, so the fourth row (position 3) opens
        // the market: URI of the fourth package name.
        listView.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + Common.APP_PACKAGE_NAME[position]))));
        return listView;
    }
}
