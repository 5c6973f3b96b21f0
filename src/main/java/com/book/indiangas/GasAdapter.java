/*
 * Feeds a RecyclerView with one row per Model, showing its image and text on a background tinted
 * by row position. onCreateViewHolder inflates the row layout and MyViewHolder caches its views;
 * onBindViewHolder fills them and sets a click listener that opens Gas_Web_View with the model's
 * url and text as extras.
 */
package com.book.indiangas;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.book.indiangas.Bean.Model;

import java.util.ArrayList;

public class GasAdapter extends RecyclerView.Adapter<GasAdapter.MyViewHolder> {

   /**
    * Background colors indexed directly by adapter position: row 0 gets grey, row 3 light_yellow,
    * row 6 grey again.
    */
   int [] color_arr ={R.color.grey,R.color.red,R.color.sky_blue,R.color.light_yellow,R.color.light_green,R.color.orange,
           R.color.grey,R.color.red,R.color.sky_blue};
    public ArrayList<Model> data_list=new ArrayList<Model>();
    private Context context;

    public GasAdapter(Context context, ArrayList<Model> data_list ) {
        this.context = context;
        this.data_list = data_list;
    }
    @Override
    public GasAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view to itself.
        return new MyViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.model, viewGroup, false));

    }


    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // mutate() gives this row its own drawable state, so setting its color does not recolor
        // other rows that share the same background resource.
        GradientDrawable bgShape = (GradientDrawable) holder.relativeLayout.getBackground().mutate();

        // Declared final so the click listener below can capture this row's model.
        final Model pos = data_list.get(position);
        bgShape.setColor(context.getResources().getColor(color_arr[position]));
        holder.icon.setBackgroundResource(pos.getImage());
        holder.textView.setText(pos.getText());
        holder.feed = pos;

        holder.relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(view.getContext(), Gas_Web_View.class);
                intent.putExtra("url",pos.getUrl());
                intent.putExtra("TITLE",pos.getText());
                view.getContext().startActivity(intent);
            }
        });
    }
    @Override
    public int getItemCount() {

        // Size of the same list the constructor stored, so it changes with that list.
        return data_list.size();
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView textView;
        RelativeLayout relativeLayout;
        public Model feed;
        public MyViewHolder(View v) {
            super(v);
            icon = v.findViewById(R.id.gas_menu_icon);
            textView = v.findViewById(R.id.text_view);
            relativeLayout=v.findViewById(R.id.relative);

        }

    }

}
