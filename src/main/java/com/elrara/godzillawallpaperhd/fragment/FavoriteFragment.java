/*
 * Shows the saved favorites in a two-column grid. Each time the view is created, it reads the list
 * again through SharedPreference, stores it in the static FavoriteAdapter.webLists, and passes
 * that same list to a new FavoriteAdapter bound to the RecyclerView from the fragment_wallpaper
 * layout.
 */
package com.elrara.godzillawallpaperhd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrara.godzillawallpaperhd.R;
import com.elrara.godzillawallpaperhd.adapter.FavoriteAdapter;
import com.elrara.godzillawallpaperhd.adapter.SharedPreference;

public class FavoriteFragment extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    Activity activity;
    private FavoriteAdapter adapter;
    private RecyclerView recyclerView;
    SharedPreference sharedPreference;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_wallpaper, container, false);
        this.activity = getActivity();
        this.sharedPreference = new SharedPreference();
        // The static field and the adapter hold the same list object, so a later reassignment of
        // webLists does not change the adapter's list.
        FavoriteAdapter.webLists = this.sharedPreference.getFavorites(this.activity);
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
        // Tells RecyclerView that item changes do not resize the list itself, so it can skip a
        // full relayout.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setLayoutManager(new GridLayoutManager(this.activity, 2));
        this.adapter = new FavoriteAdapter(FavoriteAdapter.webLists, this.activity);
        this.recyclerView.setAdapter(this.adapter);
        return rootView;
    }
}
