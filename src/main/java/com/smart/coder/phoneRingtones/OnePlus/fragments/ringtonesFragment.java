/*
 * Builds the RINGTONES page as a ListView of Common.ringtonesTitle rows inflated from
 * R.layout.row_ringtone, each with a title that plays its sound and a set button. Playback keeps
 * at most one MediaPlayer, in mediaPlayer: play stops the previous one first, and onPause releases
 * it. Setting a ringtone copies a raw resource into MediaStore and points the system default
 * ringtone at the new entry.
 */
package com.smart.coder.phoneRingtones.OnePlus.fragments;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.FileUtils;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.smart.coder.phoneRingtones.OnePlus.R;
import com.smart.coder.phoneRingtones.OnePlus.utils.Common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The RINGTONES page: one row for each title of Common.ringtonesTitle. Tapping a title plays it;
 * its "Set" button makes it the phone's ringtone.
 */
public class ringtonesFragment extends Fragment {
    /**
     * Null when nothing plays; stop() releases and clears it.
     */
    private MediaPlayer mediaPlayer;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = new ListView(getContext());
        listView.setAdapter(new ArrayAdapter<String>(getContext(), R.layout.row_ringtone, R.id.title, Common.ringtonesTitle) {
            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                // Listeners are rebound on every getView call, including for recycled rows, so a
                // row's buttons always act on its current position.
                row.findViewById(R.id.title).setOnClickListener(v -> play(Common.ringtonesTitle[position]));
                row.findViewById(R.id.set).setOnClickListener(v -> setRingtone(position));
                return row;
            }
        });
        return listView;
    }

    private void play(String title) {
        // -1 means the title has no raw resource, and the sound already playing keeps playing.
        int resID = Common.getRingToneResourceId(title);
        if (resID == -1) {
            return;
        }
        // The old player is released before its reference is overwritten.
        stop();
        mediaPlayer = MediaPlayer.create(getContext(), resID);
        mediaPlayer.start();
    }

    private void stop() {
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pager resumes only the current page, so switching to MOREAPPS pauses this page and
        // stops the sound.
        stop();
    }

    /**
     * Writes raw Common.ringtones[index] into a new MediaStore ringtone named
     * Common.ringToneTempName[index] and makes it the default ringtone. Without the write-settings
     * grant it opens the system screen that gives it instead.
     */
    private void setRingtone(int index) {
        Context context = requireContext();
        if (!Settings.System.canWrite(context)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + context.getPackageName())));
            return;
        }
        String name = Common.ringToneTempName[index];
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
        values.put(MediaStore.MediaColumns.TITLE, Common.ringtonesTitle[index]);
        // The MIME type comes from the text after the last dot, e.g. g22.ogg gives ogg and so
        // audio/ogg.
        values.put(MediaStore.MediaColumns.MIME_TYPE,
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1)));
        // RELATIVE_PATH puts the file in the shared Ringtones folder; this column and
        // FileUtils.copy both need API 29.
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES);
        values.put(MediaStore.Audio.Media.IS_RINGTONE, true);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream in = getResources().openRawResource(Common.ringtones[index]);
             OutputStream out = resolver.openOutputStream(uri)) {
            // Copies the whole raw stream into the new MediaStore entry; try-with-resources closes
            // both streams even on failure.
            FileUtils.copy(in, out);
        } catch (IOException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            // After a failed copy the default ringtone is left unchanged.
            return;
        }
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri);
        Toast.makeText(context, getString(R.string.ringtone_set, Common.ringtonesTitle[index]), Toast.LENGTH_SHORT).show();
    }
}
