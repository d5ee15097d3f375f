/*
 * Serves the list from DataModel's static data: the count and item come from DataModel, the id is
 * the row position, and getView either refills a recycled view or builds a new one.
 */
package com.weltario.sunnyadvideo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

/**
 * The list's adapter over DataModel: one ItemView a video, refilled when the list recycles it.
 */
public class ItemAdapter extends BaseAdapter {

	private Context mContext;

	public ItemAdapter(Context context) {
		mContext = context;
	}

	@Override
	public int getCount() {
		return DataModel.getCount();
	}

	@Override
	public Object getItem(int position) {
		return DataModel.getVideoUrl(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null or foreign convertView fails this test and gets a new ItemView; an ItemView is
		// reused, and updateView reloads it for the new position.
		if (convertView instanceof ItemView) {
			((ItemView) convertView).updateView(position);
			return convertView;
		}
		return new ItemView(mContext, position);
	}

}
