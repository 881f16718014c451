/*
 * Robolectric tests that launch MainActivity and check its grid against what is stored in the
 * favorites preferences. Data is written before start() so it already exists when the activity is
 * built.
 */
package com.elrara.godzillawallpaperhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrara.godzillawallpaperhd.adapter.SharedPreference;
import com.elrara.godzillawallpaperhd.model.Categori;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start and resume, then returns the view with id
     * recyclerView.
     */
    private RecyclerView start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
    }

    @Test
    public void showsSavedFavoritesInOrderInTwoColumns() {
        // Gson serializes this list as a JSON array, the same shape getFavorites parses back into
        // Categori objects.
        String json = new Gson().toJson(Arrays.asList(new Categori(1, "Godzilla", "file:///a.jpg"),
                new Categori(2, "Mothra", "file:///b.jpg"), new Categori(3, "Rodan", "file:///c.jpg")));
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putString(SharedPreference.FAVORITES, json).commit();
        RecyclerView grid = start();
        String[] names = {"Godzilla", "Mothra", "Rodan"};
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(names[i], ((TextView) grid.getChildAt(i).findViewById(R.id.name)).getText().toString());
        }
        // Two columns: items 0 and 1 share a top edge, and item 2 sits lower, on the second row.
        View first = grid.getChildAt(0);
        assertEquals(first.getTop(), grid.getChildAt(1).getTop());
        assertTrue(grid.getChildAt(2).getTop() > first.getTop());
    }

    @Test
    public void showsAnEmptyGridWhenNothingIsSaved() {
        // With nothing saved, the grid is expected to lay out no children.
        assertEquals(0, start().getChildCount());
    }
}
