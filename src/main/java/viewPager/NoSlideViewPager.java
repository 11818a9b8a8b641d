package viewPager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The main screen's content pager (vpContent).
 */
public class NoSlideViewPager extends ViewPager {
  public NoSlideViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
