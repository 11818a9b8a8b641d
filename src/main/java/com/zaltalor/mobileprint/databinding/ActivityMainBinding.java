/*
 * Binds the activity_main layout to its TabLayout and NoSlideViewPager children under a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind looks both views
 * up by id, tablayout first, and returns a holder with them or throws naming the first absent id.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zaltalor.mobileprint.R;

import viewPager.NoSlideViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tablayout;

  @NonNull
  public final NoSlideViewPager vpContent;

  /**
   * Private; instances come only from bind, once both lookups have found their views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tablayout,
      @NonNull NoSlideViewPager vpContent) {
    this.rootView = rootView;
    this.tablayout = tablayout;
    this.vpContent = vpContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than parent; bind
    // always gets that root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // If both views were absent, only tablayout's id would be reported, because the first break
    // skips the second lookup.
    missingId: {
      id = com.konicaminolta.china.mobileapp.R.id.tablayout;
      TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.vpContent;
      NoSlideViewPager vpContent = ViewBindings.findChildViewById(rootView, id);
      if (vpContent == null) {
        break missingId;
      }

      // The LinearLayout cast throws ClassCastException if bind is handed a tree with a different
      // root type.
      return new ActivityMainBinding((LinearLayout) rootView, tablayout, vpContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
