package com.zaltalor.mobileprint.modules.homePage.printerScan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Holds one of the scan screen's option groups (file type, mode, paper, resolution, scan type).
 * Lays its children out left to right in rows, starting a new row when the next child would pass
 * its width; with a width that is not bounded, all of them stay on one row.
 */
public class LiShiLineWrapLayout extends ViewGroup {
  public LiShiLineWrapLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    measureChildren(widthMeasureSpec, heightMeasureSpec);
    int oneRowWidth = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      // measureChildren skips a GONE child, so its measured size is stale: it takes no room.
      oneRowWidth += child.getVisibility() == GONE ? 0 : child.getMeasuredWidth();
    }
    // An unbounded width resolves to the one row's width, so placeRows never wraps.
    int width = resolveSize(oneRowWidth, widthMeasureSpec);
    setMeasuredDimension(width, resolveSize(placeRows(width, false), heightMeasureSpec));
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    placeRows(r - l, true);
  }

  /**
   * Walks the shown children in rows no wider than maxWidth, laying each out when layout is set.
   * Returns the sum of the rows' heights.
   */
  private int placeRows(int maxWidth, boolean layout) {
    int x = 0;
    int y = 0;
    int rowHeight = 0;
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (child.getVisibility() == GONE) {
        continue;
      }
      int width = child.getMeasuredWidth();
      if (x > 0 && x + width > maxWidth) {
        x = 0;
        y += rowHeight;
        rowHeight = 0;
      }
      if (layout) {
        child.layout(x, y, x + width, y + child.getMeasuredHeight());
      }
      x += width;
      rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
    }
    return y + rowHeight;
  }
}
