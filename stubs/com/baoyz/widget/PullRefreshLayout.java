/*
 * Stand-in for com.baoyz.widget.PullRefreshLayout, a pull-to-refresh container that no registry
 * serves. The home page's binding only looks up its refresh layout, so this is a plain container
 * that layout inflation can build; it does no pull-to-refresh.
 */
package com.baoyz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PullRefreshLayout extends FrameLayout {
  public PullRefreshLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
