/*
 * Shows the Frag_Favorite screen by adding it once into the activity's content view, tagged with
 * its ARG_ITEM_ID.
 */
package com.solnoria.roddyricchwallpaper;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.solnoria.roddyricchwallpaper.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so adding another
        // would stack a duplicate.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
