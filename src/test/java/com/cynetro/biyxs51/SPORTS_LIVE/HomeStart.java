/*
 * Launches Home through Robolectric's full lifecycle, advances the main looper so delayed work
 * runs, checks that the main arrangement has replaced the first one, and prints the visible text
 * of the whole view tree.
 */
package com.cynetro.biyxs51.SPORTS_LIVE;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts Home as Android does, lets the splash timer run and prints what the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class HomeStart {
  @Test
  public void start()
  {
    Home home = Robolectric.buildActivity(Home.class).setup().get();
    // Runs every main-looper task due within three seconds of virtual time; without it no delayed
    // task posted at launch would run.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue("the main screen is shown", home.VerticalArrangement2.getView().isShown() && !home.VerticalArrangement1.Visible());
    print(home.getWindow().getDecorView());
  }

  /** Prints the text of each shown view, one a line, in screen order. */
  private static void print(View view)
  {
    // INVISIBLE and GONE views are both skipped, together with their whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      // Depth-first in child index order, so text prints top to bottom as the layout nests it.
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
