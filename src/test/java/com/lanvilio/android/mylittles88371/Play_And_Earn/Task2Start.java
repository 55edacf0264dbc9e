package com.lanvilio.android.mylittles88371.Play_And_Earn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start here, not a test: starts the activity that the package's launch intent
 * names, as a launcher would, and prints what the screen shows and logs.
 */

@RunWith(RobolectricTestRunner.class)
public class Task2Start
{
  @Test
  public void start() throws Exception
  {
    ShadowLog.stream = System.out;
    System.out.println(screen(launch()));
  }

  static Activity launch() throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
  }

  // The title, then each view in the column: its type, and its text and size or whether it shows.
  static String screen(Activity activity)
  {
    StringBuilder screen = new StringBuilder(activity.getTitle());
    ViewGroup column = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    for (int i = 0; i < column.getChildCount(); i++)
    {
      View view = column.getChildAt(i);
      screen.append('\n').append(view.getClass().getSimpleName()).append(": ");
      if (view instanceof TextView)
        screen.append(((TextView) view).getText()).append(", ").append(((TextView) view).getTextSize());
      else
        screen.append(view.getVisibility() == View.VISIBLE ? "shown" : "hidden");
    }
    return screen.toString();
  }
}
