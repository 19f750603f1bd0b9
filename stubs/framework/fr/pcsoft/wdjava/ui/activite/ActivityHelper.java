// Part of the stand-in of the absent framework: the activity in front, for the media code.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;

public class ActivityHelper
{
	public static Activity getCurrentActivity()
	{
		return ActivityTracker.getCurrentActivity();
	}
}
