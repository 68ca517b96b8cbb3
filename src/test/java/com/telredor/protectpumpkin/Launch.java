package com.telredor.protectpumpkin;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Starts the game as Android would and prints what it shows (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		// Builds the activity through resume, the way a normal launch runs it.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().start().resume().get();
		System.out.println("game screen:");
		print(activity.findViewById(android.R.id.content), "  ");
		// Advances the main looper two seconds so the delayed item dialog has time to appear.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		Dialog dialog = ShadowDialog.getLatestDialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("dialog " + dialog.getClass().getSimpleName() + ":");
			print(dialog.findViewById(android.R.id.content), "  ");
		}
	}

	private static void print(View view, String indent) {
		// getResourceEntryName is called only for a real id; views without one print no @name.
		String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
		String tag = view.getTag() == null ? "" : " (" + view.getTag() + ")";
		System.out.println(indent + view.getClass().getName() + id + tag);
		// Prints depth-first, indenting two more spaces per level.
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i), indent + "  ");
	}
}
