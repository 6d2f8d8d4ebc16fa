/*
 * Builds a two-page swipeable screen with a tab strip. onCreateView inflates the layout, gives the
 * ViewPager an adapter on the child fragment manager, and links the TabLayout so it creates one
 * tab per page. It then sets the tab icons and finally replaces each tab's view with a TextView
 * that shows the title above the icon. tabIcon and tabsTitle are paired by index and must stay the
 * same length.
 */
package com.smart.coder.phoneRingtones.OnePlus.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.phoneRingtones.OnePlus.R;
import com.smart.coder.phoneRingtones.OnePlus.adapter.ViewPagerAdapter;

public class mainFragment extends Fragment {
    TabLayout tabLayout;
    private int[] tabIcon = {
            R.drawable.ic_music,
            R.drawable.ic_more
    };
    private String[] tabsTitle = {
            "RINGTONES",
            "MOREAPPS"
    };

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_main, container, false);
        ViewPager viewPager = view.findViewById(R.id.viewPager);
        viewPager.setAdapter(new ViewPagerAdapter(getChildFragmentManager()));
        tabLayout = view.findViewById(R.id.tabLayout);
        // Tabs exist only after this call, so both setup methods must run after it.
        tabLayout.setupWithViewPager(viewPager);
        setUpTabsIcon();
        setUpTabsTitle();

        return view;
    }

    private void setUpTabsTitle() {
        for (int i = 0; i < tabsTitle.length; i++)
        {
            TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.layout_tab_title, null);
            textView.setText(tabsTitle[i]);
            // Puts the icon at the same index above the text.
            textView.setCompoundDrawablesWithIntrinsicBounds(0, tabIcon[i], 0, 0);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // Tabs beyond the adapter's page count are skipped.
            if (tab != null) {
                tab.setCustomView(textView);
            }
        }

    }

    private void setUpTabsIcon() {
        for (int i = 0; i < tabIcon.length; i++)
        {
            tabLayout.getTabAt(i).setIcon(tabIcon[i]);
        }
    }
}
