package ir.brarano.symmetryfree;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Item of the main menu in a cell of layoutResourceId: its picture in item_image and its
 * title in item_text.
 */
public class CustomGridViewAdapter extends ArrayAdapter<Item> {
	int layoutResourceId;

	public CustomGridViewAdapter(Context context, int layoutResourceId, ArrayList<Item> data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View row = convertView;
		if (row == null)
			row = LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		Item item = getItem(position);
		((TextView) row.findViewById(R.id.item_text)).setText(item.title);
		((ImageView) row.findViewById(R.id.item_image)).setImageBitmap(item.image);
		return row;
	}
}
