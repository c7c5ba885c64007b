/*
 * Feeds a list view from two parallel arrays. The ArrayAdapter base takes its row count from
 * itemname. getView builds each row from the mylist layout, putting itemname[position] in the item
 * text and imgid[position] in the icon.
 */
package com.eltara.tvuhd;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * One row per name of itemname: the name beside the image imgid[position].
 */
public class CustomListAdapter extends ArrayAdapter<String> {

    private final Activity context;
    private final String[] itemname;
    /**
     * Indexed by the same positions as itemname, so it needs at least as many entries, or getView
     * throws ArrayIndexOutOfBoundsException.
     */
    private final Integer[] imgid;

    public CustomListAdapter(Activity context, String[] itemname, Integer[] imgid) {
        super(context, R.layout.mylist, itemname);
        this.context = context;
        this.itemname = itemname;
        this.imgid = imgid;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater = context.getLayoutInflater();
        // Passing parent with attachToRoot false lets the row's layout params resolve, while the
        // list attaches the row itself.
        View rowView = inflater.inflate(R.layout.mylist, parent, false);

        TextView txtTitle = rowView.findViewById(R.id.item);
        ImageView imageView = rowView.findViewById(R.id.icon);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        return rowView;
    }
}
