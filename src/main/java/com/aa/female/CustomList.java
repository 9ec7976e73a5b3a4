/*
 * Binds each row to a title and an image resource by position, inflating a row only when the list
 * has none to recycle.
 */
package com.aa.female;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * List adapter for MainActivity: row i is layout list_single with the item titles[i] as its
 * text and imageId[i] as its image.
 */
public class CustomList extends ArrayAdapter<String> {
	private final Activity context;
	private final Integer[] imageId;

	public CustomList(Activity context, String[] titles, Integer[] imageId) {
		super(context, R.layout.list_single, titles);
		this.context = context;
		this.imageId = imageId;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		if (view == null) {
			// attachToRoot is false because the ListView adds the returned row itself.
			view = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
		}
		TextView txtTitle = view.findViewById(R.id.txt);
		ImageView imageView = view.findViewById(R.id.img);
		txtTitle.setText(getItem(position));
		// Uses the same position as the title, so imageId needs at least as many entries as
		// titles, or this throws.
		imageView.setImageResource(imageId[position]);
		return view;
	}
}
