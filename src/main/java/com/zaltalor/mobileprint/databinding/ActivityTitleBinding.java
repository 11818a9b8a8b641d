package com.zaltalor.mobileprint.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for activity_title, which screens include as their title_bar. The layout holds no views
 * with ids, so the binding holds only its root: the included view.
 */
public final class ActivityTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityTitleBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTitleBinding bind(@NonNull View rootView) {
    // The root must be a LinearLayout, or this cast throws ClassCastException.
    return new ActivityTitleBinding((LinearLayout) rootView);
  }
}
