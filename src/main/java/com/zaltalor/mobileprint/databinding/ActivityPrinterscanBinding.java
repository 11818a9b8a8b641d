/*
 * Binds the activity_printerscan layout, whose root is a LinearLayout, to nine typed child views,
 * five of them LiShiLineWrapLayout instances from the app's printerScan view package. Callers
 * inflate through one of the inflate overloads or call bind on a root they already have; both
 * paths end in bind. bind looks each view up by id in a fixed order, and only when all nine are
 * present does it build an instance through the private constructor. On the first absent view it
 * throws with that view's resource name, so a returned instance never holds a null field.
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

import com.zaltalor.mobileprint.R;
import com.zaltalor.mobileprint.modules.homePage.printerScan.view.LiShiLineWrapLayout;

public final class ActivityPrinterscanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with this id must be a LiShiLineWrapLayout; a view of another class makes the
   * assignment in bind throw ClassCastException.
   */
  @NonNull
  public final LiShiLineWrapLayout fileType;

  @NonNull
  public final LiShiLineWrapLayout mode;

  @NonNull
  public final LiShiLineWrapLayout paper;

  @NonNull
  public final TextView printName;

  @NonNull
  public final LinearLayout printNameLin;

  @NonNull
  public final LiShiLineWrapLayout resolution;

  @NonNull
  public final TextView scanHistroy;

  @NonNull
  public final LiShiLineWrapLayout scanType;

  @NonNull
  public final ImageView tixing;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private ActivityPrinterscanBinding(@NonNull LinearLayout rootView,
      @NonNull LiShiLineWrapLayout fileType, @NonNull LiShiLineWrapLayout mode,
      @NonNull LiShiLineWrapLayout paper, @NonNull TextView printName,
      @NonNull LinearLayout printNameLin, @NonNull LiShiLineWrapLayout resolution,
      @NonNull TextView scanHistroy, @NonNull LiShiLineWrapLayout scanType,
      @NonNull ImageView tixing) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.mode = mode;
    this.paper = paper;
    this.printName = printName;
    this.printNameLin = printNameLin;
    this.resolution = resolution;
    this.scanHistroy = scanHistroy;
    this.scanType = scanType;
    this.tixing = tixing;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static ActivityPrinterscanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root comes back unattached, though with layout params from
   * parent if one is given; with true, parent must be non-null since addView is called on it.
   */
  @NonNull
  public static ActivityPrinterscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_printerscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Any view missing from the layout stops the binding, so the layout must keep every id used
   * below.
   */
  @NonNull
  public static ActivityPrinterscanBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block with id left at that lookup. Example: if
    // file_type, mode, paper, printName, printNameLin and resolution are all found but
    // scan_histroy is not, the seventh check breaks out and id equals R.id.scan_histroy.
    missingId: {
      id = R.id.file_type;
      LiShiLineWrapLayout fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      id = R.id.mode;
      LiShiLineWrapLayout mode = ViewBindings.findChildViewById(rootView, id);
      if (mode == null) {
        break missingId;
      }

      id = R.id.paper;
      LiShiLineWrapLayout paper = ViewBindings.findChildViewById(rootView, id);
      if (paper == null) {
        break missingId;
      }

      id = R.id.printName;
      TextView printName = ViewBindings.findChildViewById(rootView, id);
      if (printName == null) {
        break missingId;
      }

      id = R.id.printNameLin;
      LinearLayout printNameLin = ViewBindings.findChildViewById(rootView, id);
      if (printNameLin == null) {
        break missingId;
      }

      id = R.id.resolution;
      LiShiLineWrapLayout resolution = ViewBindings.findChildViewById(rootView, id);
      if (resolution == null) {
        break missingId;
      }

      id = R.id.scan_histroy;
      TextView scanHistroy = ViewBindings.findChildViewById(rootView, id);
      if (scanHistroy == null) {
        break missingId;
      }

      id = R.id.scan_type;
      LiShiLineWrapLayout scanType = ViewBindings.findChildViewById(rootView, id);
      if (scanType == null) {
        break missingId;
      }

      id = R.id.tixing;
      ImageView tixing = ViewBindings.findChildViewById(rootView, id);
      if (tixing == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException here.
      return new ActivityPrinterscanBinding((LinearLayout) rootView, fileType, mode, paper,
          printName, printNameLin, resolution, scanHistroy, scanType, tixing);
    }
    // Resolves the failed id to its full resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
