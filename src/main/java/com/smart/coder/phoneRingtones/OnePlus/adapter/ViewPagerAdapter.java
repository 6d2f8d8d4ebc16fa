package com.smart.coder.phoneRingtones.OnePlus.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.smart.coder.phoneRingtones.OnePlus.fragments.moreAppsFragment;
import com.smart.coder.phoneRingtones.OnePlus.fragments.ringtonesFragment;

/**
 * The two pages of mainFragment's tabs, in the order of its tabsTitle: RINGTONES, then MOREAPPS.
 * Only the page on screen is resumed, so a page that is left is paused.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    public ViewPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @Override
    public Fragment getItem(int position) {
        return position == 0 ? new ringtonesFragment() : new moreAppsFragment();
    }

    @Override
    public int getCount() {
        return 2;
    }
}
