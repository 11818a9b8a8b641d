package com.zaltalor.mobileprint;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.zaltalor.mobileprint.databinding.ActivityMainBinding;
import com.zaltalor.mobileprint.databinding.ActivityPrinterscanBinding;
import com.zaltalor.mobileprint.modules.homePage.printerScan.view.LiShiLineWrapLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import viewPager.NoSlideViewPager;

/** What the custom views' names promise, through the bindings that hold them. */
@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  @Test
  public void aSwipeDoesNotTurnTheMainPager() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    NoSlideViewPager pager = binding.vpContent;
    pager.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return 3;
      }

      @Override
      public boolean isViewFromObject(View view, Object page) {
        return view == page;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        View page = new View(container.getContext());
        container.addView(page);
        return page;
      }
    });
    // ViewPager makes its pages only once it is attached to a window and laid out.
    activity.setContentView(binding.getRoot());
    shadowOf(Looper.getMainLooper()).idle();

    // A fling from the right edge to the left one, which turns a ViewPager to its next page.
    long down = SystemClock.uptimeMillis();
    for (int i = 0; i <= 4; i++) {
      int action = i == 0 ? MotionEvent.ACTION_DOWN
          : i == 4 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
      float x = pager.getWidth() * (0.9f - 0.2f * i);
      pager.dispatchTouchEvent(MotionEvent.obtain(down, down + 10 * i, action, x, 100, 0));
    }
    assertEquals(0, pager.getCurrentItem());
    pager.setCurrentItem(1);
    assertEquals(1, pager.getCurrentItem());
  }

  @Test
  public void optionGroupsWrapIntoRows() {
    LiShiLineWrapLayout group = ActivityPrinterscanBinding.inflate(inflater).fileType;
    for (int i = 0; i < 3; i++) {
      group.addView(new View(group.getContext()), new ViewGroup.LayoutParams(40, 10));
    }
    int unbounded = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

    // Two fit in 100 pixels; the third starts a second row at the left edge.
    group.measure(exactly(100), unbounded);
    group.layout(0, 0, 100, group.getMeasuredHeight());
    assertEquals(40, group.getChildAt(1).getLeft());
    assertEquals(0, group.getChildAt(1).getTop());
    assertEquals(0, group.getChildAt(2).getLeft());
    assertEquals(10, group.getChildAt(2).getTop());
    assertEquals(20, group.getMeasuredHeight());

    // With no bound on the width, all three stay on one row.
    group.measure(unbounded, unbounded);
    group.layout(0, 0, group.getMeasuredWidth(), group.getMeasuredHeight());
    assertEquals(120, group.getMeasuredWidth());
    assertEquals(10, group.getMeasuredHeight());
    assertEquals(80, group.getChildAt(2).getLeft());

    // A hidden option leaves no gap: the third takes its place on the first row.
    group.getChildAt(1).setVisibility(View.GONE);
    group.measure(exactly(100), unbounded);
    group.layout(0, 0, 100, group.getMeasuredHeight());
    assertEquals(40, group.getChildAt(2).getLeft());
    assertEquals(10, group.getMeasuredHeight());
  }

  private static int exactly(int size) {
    return MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY);
  }
}
