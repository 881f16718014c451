/*
 * Reads favorites stored as a JSON array of Categori in a private preferences file.
 */
package com.elrara.godzillawallpaperhd.adapter;

import android.content.Context;

import com.elrara.godzillawallpaperhd.model.Categori;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SharedPreference {

    public static final String PREFS_NAME = "wallpaper_favorites";
    public static final String FAVORITES = "favorites";

    public List<Categori> getFavorites(Context context) {
        String json = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(FAVORITES, null);
        // When nothing is saved, the result is an empty mutable list instead of null.
        if (json == null) {
            return new ArrayList<>();
        }
        // Gson parses into an array, and wrapping it in a new ArrayList makes it resizable, since
        // Arrays.asList alone is fixed-size.
        return new ArrayList<>(Arrays.asList(new Gson().fromJson(json, Categori[].class)));
    }
}
