package com.zaltalor.mobileprint.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The printer status view that the device screens and list items show. The bindings only look it
 * up, so it is a plain view.
 */
public class CompactView extends View {
  public CompactView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
