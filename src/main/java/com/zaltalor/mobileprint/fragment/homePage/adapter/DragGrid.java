package com.zaltalor.mobileprint.fragment.homePage.adapter;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * The home page's grid of functions (dragGrid). The binding only looks it up, so it is a plain
 * GridView.
 */
public class DragGrid extends GridView {
  public DragGrid(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
