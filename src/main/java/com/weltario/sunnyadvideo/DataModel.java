/*
 * Loads three string arrays from the app resources and hands out one value per row index to the
 * list code. initDataModel must run first; until then every getter returns its fixed fallback and
 * getCount returns 0.
 */
package com.weltario.sunnyadvideo;

import android.content.Context;
import android.content.res.Resources;

import com.weltario.video.leonexxxmv.R;

public final class DataModel
{
	/**
	 * Row i of the list uses entry i of each of these three arrays.
	 */
	public static String videoNameList[];
	public static String videoUrlList[];
	public static String videoImageList[];
	
	public static void initDataModel(Context context)
	{
		Resources res = context.getResources();
		videoNameList=res.getStringArray(R.array.videoName);
		videoImageList=res.getStringArray(R.array.videolist);
		videoUrlList=res.getStringArray(R.array.videoUrl);
	}
	
	/**
	 * Counts by the name array alone, so the list length follows videoNameList.
	 */
	public static int getCount()
	{
		if (videoNameList != null)
			return videoNameList.length;
		else
			return 0;
	}

	public static String getVideoName(int pos)
	{
		// A null array, or a pos at or past the array length, returns the fixed fallback below
		// instead of throwing.
		if(videoNameList != null && videoNameList.length > pos)
		{
			return videoNameList[pos];
		}
		return "Sunny Leone Latest kiss";
	}
	
	public static String getVideoImage(int pos)
	{
		if(videoImageList != null && videoImageList.length > pos)
		{
			return videoImageList[pos];
		}
		// This fallback is a drawable field name, which ItemView turns into R.drawable.a0 by
		// reflection.
		return "a0";
	}
	
	public static String getVideoUrl(int pos)
	{
		if (videoUrlList != null && videoUrlList.length > pos)
		{
			return videoUrlList[pos];
		}
		return "http://www.youtube.com/watch?v=MGC8INyOmSc";
	}

}
