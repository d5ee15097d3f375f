/*
 * A single list row that inflates row_item into itself and fills its thumbnail and caption from
 * DataModel for one index. The constructor builds the child views before calling updateView,
 * because updateView writes into them; updateView can be called again to show another index.
 */
package com.weltario.sunnyadvideo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.weltario.video.leonexxxmv.R;

public class ItemView extends LinearLayout {
	
	private ImageView thambnail;
	private TextView filePath;
	private int mIndex;
	private Context mContext;

	public ItemView(Context context, int index) {
		super(context);
		mIndex = index;
		initilize(context);
		updateView(mIndex);
	}

	public void initilize(Context context) {
		mContext = context;
		// The row layout is inflated with no parent and then added as this LinearLayout's only
		// child by addView below.
		View view = LayoutInflater.from(mContext).inflate(R.layout.row_item,
				null);
		thambnail = view.findViewById(R.id.thambnail);
		filePath = view.findViewById(R.id.filePath);
		addView(view);
	}

	public void updateView(int index) {

		// Resolve the drawable resource id by its name via reflection
		int drawableID = 0;
        try
        {
            // Reads the static int field of R.drawable whose name equals the image string, e.g.
            // "a3" gives R.drawable.a3; getInt ignores its instance argument for a static field.
            drawableID = R.drawable.class.getDeclaredField(DataModel.getVideoImage(index)).getInt(this);
        } catch (IllegalArgumentException e)
        {
            e.printStackTrace();
        } catch (SecurityException e)
        {
            e.printStackTrace();
        } catch (IllegalAccessException e)
        {
            e.printStackTrace();
        } catch (NoSuchFieldException e)
        {
            e.printStackTrace();
        }
        // If the lookup threw, drawableID is still 0, and setImageResource(0) leaves the thumbnail
        // empty.
        thambnail.setImageResource(drawableID);
        filePath.setText(DataModel.getVideoName(index));
	}

}
