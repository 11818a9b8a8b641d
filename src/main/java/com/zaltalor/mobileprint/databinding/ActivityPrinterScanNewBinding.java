/*
 * Binds the activity_printer_scan_new layout, whose root is a ConstraintLayout, to four typed
 * child views and to a nested binding for its title bar. Both inflate overloads end in bind, which
 * finds each child by id, wraps the title bar view with ActivityTitleBinding.bind, and passes
 * everything to the private constructor. A missing child makes bind throw, naming the first absent
 * id in lookup order.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

public final class ActivityPrinterScanNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonScan;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Holds a binding for the title bar rather than the bar's view, so code reaches the bar's
   * children through this object.
   */
  @NonNull
  public final ActivityTitleBinding titleBar;

  /**
   * Private, so instances come only from bind after every lookup has succeeded.
   */
  private ActivityPrinterScanNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonScan, @NonNull ImageView ivImage, @NonNull LinearLayout llLayout,
      @NonNull ScrollView scrollView, @NonNull ActivityTitleBinding titleBar) {
    this.rootView = rootView;
    this.buttonScan = buttonScan;
    this.ivImage = ivImage;
    this.llLayout = llLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrinterScanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrinterScanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps layout params derived from parent; addView
    // below attaches only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_printer_scan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrinterScanNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_scan;
      Button buttonScan = ViewBindings.findChildViewById(rootView, id);
      if (buttonScan == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Looked up as a plain View; typed access to its children comes from the nested binding
      // built next.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs only after the null check, so ActivityTitleBinding.bind is never handed null; if it
      // throws, no ActivityPrinterScanNewBinding is created.
      ActivityTitleBinding binding_titleBar = ActivityTitleBinding.bind(titleBar);

      // The cast requires a ConstraintLayout root and throws ClassCastException otherwise.
      return new ActivityPrinterScanNewBinding((ConstraintLayout) rootView, buttonScan, ivImage,
          llLayout, scrollView, binding_titleBar);
    }
    // id still holds the failed lookup; for example, if button_scan and iv_image were found but
    // ll_layout was not, the message names ll_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
