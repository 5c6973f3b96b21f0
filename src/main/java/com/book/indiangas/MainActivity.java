/*
 * Builds a fixed list of two entries and shows them in a two-column grid, handing the list to
 * GasAdapter to render.
 */
package com.book.indiangas;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.book.indiangas.Bean.Model;

import java.util.ArrayList;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // List order sets the order of the tiles; the test clicks the first one and expects the
        // first entry's title and address.
        ArrayList<Model> data_list = new ArrayList<>();
        data_list.add(new Model("Indane", "https://cx.indianoil.in", R.drawable.indane));
        data_list.add(new Model("HP Gas", "https://myhpgas.in", R.drawable.hp_gas));
        RecyclerView recyclerView = new RecyclerView(this);
        // A span count of 2 places both entries side by side in one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(new GasAdapter(this, data_list));
        // The grid is the whole content view; no layout file is inflated.
        setContentView(recyclerView);
    }
}
