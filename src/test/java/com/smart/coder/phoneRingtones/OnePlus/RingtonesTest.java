/*
 * Robolectric tests for the RINGTONES page: playing one sound at a time, copying a sound into
 * MediaStore as the default ringtone, the missing write-settings grant, and Common's
 * title-to-resource lookup. Each test starts on tab 0 with every raw ringtone registered as
 * playable media, and the shadow of each MediaPlayer created is collected in order in players.
 */
package com.smart.coder.phoneRingtones.OnePlus;

import static com.smart.coder.phoneRingtones.OnePlus.MainActivityTest.page;
import static com.smart.coder.phoneRingtones.OnePlus.MainActivityTest.startOnTab;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.ListView;

import com.google.android.material.tabs.TabLayout;
import com.smart.coder.phoneRingtones.OnePlus.fragments.ringtonesFragment;
import com.smart.coder.phoneRingtones.OnePlus.utils.Common;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RingtonesTest {
    /**
     * Filled in creation order by the create listener, so index 0 is the first sound played.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();
    private MainActivity activity;
    private ListView listView;

    @Before
    public void startOnRingtones() {
        for (int resId : Common.ringtones) {
            // ShadowMediaPlayer needs media info for each data source, so each raw sound is
            // registered with a 500 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(sound(resId), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        activity = startOnTab(0);
        listView = page(activity, ringtonesFragment.class);
    }

    /** The data source that MediaPlayer.create(context, resId) gives. */
    private static DataSource sound(int resId) {
        // MediaPlayer.create with a resource id uses an android.resource URI built from the
        // package name and the id; this builds the same URI to compare against.
        return DataSource.toDataSource("android.resource://com.smart.coder.phoneRingtones.OnePlus/" + resId);
    }

    private void tap(int position, int viewId) {
        // A fresh row is built with no convertView, so its listeners are bound for this position.
        listView.getAdapter().getView(position, null, listView).findViewById(viewId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static byte[] read(InputStream in) throws Exception {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    @Test
    public void tappingATitlePlaysItsSoundAndStopsTheOneBefore() {
        // There are 89 titles; position 87 is the 88th, which is why the second sound is
        // R.raw.g88.
        assertEquals(89, listView.getCount());
        tap(0, R.id.title);
        tap(87, R.id.title);
        assertEquals(2, players.size());
        // END shows that stop() released the first player when the second sound began.
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(sound(R.raw.g88), players.get(1).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(1).select();
        shadowOf(Looper.getMainLooper()).idle();
        // Selecting tab 1 pauses the ringtones page, and onPause releases the playing sound.
        assertEquals(ShadowMediaPlayer.State.END, players.get(1).getState());
    }

    @Test
    public void setWritesTheRawBytesIntoMediaStoreAndMakesThemTheRingtone() throws Exception {
        // Position 21 is the 22nd entry, expected to be R.raw.g22, named g22.ogg and titled
        // Marimba.
        tap(21, R.id.set);
        Uri uri = RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE);
        assertArrayEquals(read(activity.getResources().openRawResource(R.raw.g22)),
                read(activity.getContentResolver().openInputStream(uri)));
        // The first insert statement holds the values setRingtone put into MediaStore.
        ContentValues values = shadowOf(activity.getContentResolver()).getInsertStatements().get(0).getContentValues();
        assertEquals("g22.ogg", values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("Marimba", values.getAsString(MediaStore.MediaColumns.TITLE));
        assertEquals("audio/ogg", values.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals(true, values.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        assertEquals("Marimba is set as your ringtone", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setWithoutTheWriteSettingsGrantOpensItsScreenAndSetsNothing() {
        // MODE_ERRORED for this op makes Settings.System.canWrite return false.
        shadowOf(activity.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), activity.getPackageName(), AppOpsManager.MODE_ERRORED);
        tap(21, R.id.set);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, intent.getAction());
        assertEquals(Uri.parse("package:com.smart.coder.phoneRingtones.OnePlus"), intent.getData());
        // No default ringtone was stored, so nothing was changed.
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(activity, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void eachListedTitleLooksUpTheIdAtItsIndexAndOthersGiveMinusOne() {
        for (int i = 0; i < Common.ringtonesTitle.length; i++) {
            // The title at index i must map to the resource id at the same index; the title is
            // passed as the failure message.
            assertEquals(Common.ringtonesTitle[i], Common.ringtones[i], Common.getRingToneResourceId(Common.ringtonesTitle[i]));
        }
        // A title absent from the list gives -1.
        assertEquals(-1, Common.getRingToneResourceId(""));
    }
}
