package com.zaltalor.mobileprint.modules.homePage.printerScan.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Holds one of the scan screen's option groups (file type, mode, paper, resolution, scan type).
 */
public class LiShiLineWrapLayout extends ViewGroup {
  public LiShiLineWrapLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
  }
}
