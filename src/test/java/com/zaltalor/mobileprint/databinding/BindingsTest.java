package com.zaltalor.mobileprint.databinding;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.zaltalor.mobileprint.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import viewPager.NoSlideViewPager;

/**
 * One test per binding: inflate finds each field as the view of its declared type under the
 * layout's root.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Fails unless field is exactly the view with this id below root, of the given class. */
  private static void assertBound(View root, int id, Class<?> type, View field) {
    assertSame(root.findViewById(id), field);
    assertSame(type, field.getClass());
  }

  @Test
  public void activityMain() {
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertBound(b.getRoot(), R.id.tablayout, TabLayout.class, b.tablayout);
    assertBound(b.getRoot(), R.id.vpContent, NoSlideViewPager.class, b.vpContent);
  }
}
