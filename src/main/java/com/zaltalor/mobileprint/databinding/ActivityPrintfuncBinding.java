/*
 * Binds the activity_printfunc layout to five child views found by id, plus dlPrintLayout, which
 * is the root LinearLayout itself. Both inflate overloads end in bind, which checks the children
 * in order and passes them, together with the root, to the private constructor. The first absent
 * child makes bind throw with that child's resource name. Because dlPrintLayout needs no lookup,
 * it can never be the view named in that error.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zaltalor.mobileprint.R;

public final class ActivityPrintfuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dayinXuanxiang;

  /**
   * Refers to the same object as rootView, so getRoot() and this field return one view.
   */
  @NonNull
  public final LinearLayout dlPrintLayout;

  @NonNull
  public final ImageView imgHor;

  @NonNull
  public final ImageView imgHor1;

  @NonNull
  public final TextView pageIndicatorTv;

  @NonNull
  public final ViewPager previewPage;

  private ActivityPrintfuncBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dayinXuanxiang, @NonNull LinearLayout dlPrintLayout,
      @NonNull ImageView imgHor, @NonNull ImageView imgHor1, @NonNull TextView pageIndicatorTv,
      @NonNull ViewPager previewPage) {
    this.rootView = rootView;
    this.dayinXuanxiang = dayinXuanxiang;
    this.dlPrintLayout = dlPrintLayout;
    this.imgHor = imgHor;
    this.imgHor1 = imgHor1;
    this.pageIndicatorTv = pageIndicatorTv;
    this.previewPage = previewPage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrintfuncBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintfuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it;
    // when attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_printfunc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrintfuncBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dayin_xuanxiang;
      TextView dayinXuanxiang = ViewBindings.findChildViewById(rootView, id);
      if (dayinXuanxiang == null) {
        break missingId;
      }

      // The root layout itself is the print layout.
      LinearLayout dlPrintLayout = (LinearLayout) rootView;

      // dlPrintLayout takes no lookup, so id stays at R.id.dayin_xuanxiang until this line; a root
      // that is not a LinearLayout throws ClassCastException at the cast above, before any later
      // lookup runs.
      id = R.id.img_hor;
      ImageView imgHor = ViewBindings.findChildViewById(rootView, id);
      if (imgHor == null) {
        break missingId;
      }

      id = R.id.img_hor1;
      ImageView imgHor1 = ViewBindings.findChildViewById(rootView, id);
      if (imgHor1 == null) {
        break missingId;
      }

      id = R.id.page_indicator_tv;
      TextView pageIndicatorTv = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicatorTv == null) {
        break missingId;
      }

      id = R.id.preview_page;
      // An absent preview_page still throws the same NullPointerException, with id holding
      // R.id.preview_page.
      ViewPager previewPage = ViewBindings.findChildViewById(rootView, id);
      if (previewPage == null) {
        break missingId;
      }

      // The root object is passed twice, once as rootView and once as dlPrintLayout.
      return new ActivityPrintfuncBinding((LinearLayout) rootView, dayinXuanxiang, dlPrintLayout,
          imgHor, imgHor1, pageIndicatorTv, previewPage);
    }
    // id holds the last lookup attempted, which is the one that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
