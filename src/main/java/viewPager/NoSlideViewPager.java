package viewPager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's content pager (vpContent). A swipe does not turn it: it neither intercepts nor
 * handles touch events, so pages change only from code, through setCurrentItem.
 */
public class NoSlideViewPager extends ViewPager {
  public NoSlideViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public boolean onInterceptTouchEvent(MotionEvent event) {
    return false;
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return false;
  }
}
