/*
 * Starts the app by placing mainFragment as the whole window's content.
 */
package com.smart.coder.phoneRingtones.OnePlus;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.smart.coder.phoneRingtones.OnePlus.fragments.mainFragment;

/**
 * The launcher activity: it shows mainFragment, the tabbed main screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored activity skips this because the fragment manager brings back its fragment;
        // replacing again would stack a fresh copy over it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new mainFragment())
                    .commit();
        }
    }
}
