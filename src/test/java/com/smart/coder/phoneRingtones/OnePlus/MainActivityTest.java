/*
 * Robolectric tests that start MainActivity through its lifecycle and check the tabbed main
 * screen: the two tab titles, the page a tab selects, the pages returning after the main fragment
 * comes back from the back stack, and the MOREAPPS list and its store intent. startOnTab and page
 * are shared with RingtonesTest and ShowScreen.
 */
package com.smart.coder.phoneRingtones.OnePlus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.phoneRingtones.OnePlus.fragments.moreAppsFragment;
import com.smart.coder.phoneRingtones.OnePlus.utils.Common;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does and opens the tab at index. */
    static MainActivity startOnTab(int index) {
        // setup() runs create, start, resume and visible, so the transaction from onCreate is
        // committed and the views exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        tabLayout.getTabAt(index).select();
        // Idling the main looper runs the fragment work posted by the tab change, so the page's
        // view exists before the caller looks for it.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The ListView of the page that the activity shows as a fragment of the given class. */
    static ListView page(MainActivity activity, Class<? extends Fragment> type) {
        Fragment main = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The pages are children of mainFragment, so they are found in its child fragment manager,
        // not in the activity's.
        for (Fragment fragment : main.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (ListView) fragment.requireView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    @Test
    public void startShowsTwoTabsAndTappingOneShowsItsPage() {
        MainActivity activity = startOnTab(1);
        TabLayout tabLayout = activity.findViewById(R.id.tabLayout);
        assertEquals(2, tabLayout.getTabCount());
        assertEquals("RINGTONES", ((TextView) tabLayout.getTabAt(0).getCustomView()).getText().toString());
        assertEquals("MOREAPPS", ((TextView) tabLayout.getTabAt(1).getCustomView()).getText().toString());
        // startOnTab selected tab 1, so the pager shows page 1.
        assertEquals(1, ((ViewPager) activity.findViewById(R.id.viewPager)).getCurrentItem());
    }

    @Test
    public void pagesShowAgainWhenTheMainScreenComesBackFromTheBackStack() {
        MainActivity activity = startOnTab(0);
        // Replacing mainFragment with an empty fragment destroys its view; popping the back stack
        // restores it, and the pager must rebuild both page views.
        activity.getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, new Fragment()).addToBackStack(null).commit();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getSupportFragmentManager().popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager viewPager = activity.findViewById(R.id.viewPager);
        // Both pages are attached: the current one and its neighbour, kept by the pager's default
        // offscreen limit.
        assertEquals(2, viewPager.getChildCount());
        assertEquals(Common.ringtonesTitle.length, ((ListView) viewPager.getChildAt(0)).getCount());
    }

    @Test
    public void moreAppsListsTheTenAppsAndOpensTheTappedOnesStorePage() {
        MainActivity activity = startOnTab(1);
        ListView listView = page(activity, moreAppsFragment.class);
        assertEquals(10, listView.getCount());
        for (int i = 0; i < 10; i++) {
            TextView row = (TextView) listView.getAdapter().getView(i, null, listView);
            assertEquals(Common.APP_NAME[i], row.getText().toString());
            assertEquals(Common.APPS_ICONS[i], shadowOf(row.getCompoundDrawables()[0]).getCreatedFromResId());
        }
        // Clicking position 3 should open the store page of the fourth package in
        // Common.APP_PACKAGE_NAME.
        listView.performItemClick(listView.getChildAt(3), 3, 3);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse("market://details?id=com.creativelabs.calleridannouncer"), intent.getData());
    }
}
