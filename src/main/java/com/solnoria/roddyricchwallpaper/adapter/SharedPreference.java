/*
 * Copies the stored favorite_list string set into a new list, which is empty when nothing is
 * saved; the set decides the order.
 */
package com.solnoria.roddyricchwallpaper.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {

    public List<String> getFavorites(Context context) {
        return new ArrayList<>(context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
                .getStringSet("favorite_list", new HashSet<>()));
    }
}
