/*
 * Binds a list of Categori items to a RecyclerView. Each row inflates item_favorite, shows the
 * item's getNama_cat text, and loads getGambar_cat into its image with Picasso. The adapter keeps
 * the caller's list by reference, so the caller owns it and must notify the adapter after changing
 * it.
 */
package com.elrara.godzillawallpaperhd.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.elrara.godzillawallpaperhd.R;
import com.elrara.godzillawallpaperhd.model.Categori;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FavoriteAdapter extends RecyclerView.Adapter<FavoriteAdapter.ViewHolder> {

    public static List<Categori> webLists;
    private final List<Categori> list;
    private final Activity activity;

    public FavoriteAdapter(List<Categori> list, Activity activity) {
        this.list = list;
        this.activity = activity;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching the row to the RecyclerView.
        return new ViewHolder(LayoutInflater.from(this.activity).inflate(R.layout.item_favorite, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Categori item = this.list.get(position);
        holder.name.setText(item.getNama_cat());
        // Picasso sets the image asynchronously, so a row can show its name before its picture.
        Picasso.with(this.activity).load(item.getGambar_cat()).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    /**
     * Finds the row's image and name views once, so each bind skips repeated findViewById lookups.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView name;

        ViewHolder(View view) {
            super(view);
            this.image = view.findViewById(R.id.image);
            this.name = view.findViewById(R.id.name);
        }
    }
}
