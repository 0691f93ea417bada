/*
 * Shows the saved favorites in a two-column grid. Each time the view is built, it reads the
 * favorites from SharedPreference for the host activity and stores them in FavAdapter's static
 * webLists. It then gives that same list to a new FavAdapter, so every FavAdapter shares the same
 * data.
 */
package com.solnoria.roddyricchwallpaper.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solnoria.roddyricchwallpaper.R;
import com.solnoria.roddyricchwallpaper.adapter.FavAdapter;
import com.solnoria.roddyricchwallpaper.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    SharedPreference sharedPreference;
    Activity activity;

    public Frag_Favorite() {
    }

    private RecyclerView recyclerView;
    private FavAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        View rootView = inflater
                .inflate(R.layout.wall, container, false);

        activity = getActivity();
        sharedPreference = new SharedPreference();
        // The list is reloaded on every view creation, so favorites changed elsewhere appear when
        // the view is rebuilt.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        // This tells the RecyclerView that adapter changes never resize it, so it can skip a full
        // relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return rootView;
    }

}
