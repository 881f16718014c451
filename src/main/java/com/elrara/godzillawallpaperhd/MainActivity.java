/*
 * Hosts one FavoriteFragment in the activity's content view.
 */
package com.elrara.godzillawallpaperhd;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.elrara.godzillawallpaperhd.fragment.FavoriteFragment;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Add only on a fresh start: after recreation, the fragment manager restores the old
        // fragment, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new FavoriteFragment(), FavoriteFragment.ARG_ITEM_ID)
                    .commit();
        }
    }
}
