package com.zaltalor.mobileprint;

import android.app.Activity;
import android.view.View;

import com.zaltalor.mobileprint.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A binding at work, with Robolectric as the host: run it with `mvn -B test -Dtest=Example`. Its
 * name keeps it out of the ordinary test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void showMainScreen() {
    // An Activity started under the manifest's application theme, as the app would start it.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    activity.setContentView(binding.getRoot());
    print("tablayout", binding.tablayout);
    print("vpContent", binding.vpContent);
  }

  private static void print(String field, View view) {
    System.out.println(field + "  " + view.getClass().getName() + "  "
        + view.getResources().getResourceName(view.getId()));
  }
}
