/*
 * Turns three parallel arrays into list rows. ArrayAdapter holds the titles and supplies the row
 * count and getItem. getView reads the subtitle and image id for the same position from the other
 * two arrays.
 */
package app.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenmetix.dormiokotha.R;

/**
 * Shows row i of a list from three parallel arrays: its image, title and subtitle.
 */
public class TitledImageListAdapter extends ArrayAdapter<String> {
    private final String[] subTitles;
    private final Integer[] imageIds;

    /**
     * The row count comes from titles. subTitles and imageIds need at least that many entries, or
     * getView throws ArrayIndexOutOfBoundsException for the extra rows.
     */
    public TitledImageListAdapter(Context context, String[] titles, String[] subTitles, Integer[] imageIds) {
        super(context, R.layout.list_row, titles);
        this.subTitles = subTitles;
        this.imageIds = imageIds;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A new row is inflated only when no recycled view is passed in; a recycled row has all
        // three widgets overwritten.
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.list_row, parent, false);
        }
        ((ImageView) view.findViewById(R.id.image)).setImageResource(imageIds[position]);
        ((TextView) view.findViewById(R.id.title)).setText(getItem(position));
        ((TextView) view.findViewById(R.id.subtitle)).setText(subTitles[position]);
        return view;
    }
}
