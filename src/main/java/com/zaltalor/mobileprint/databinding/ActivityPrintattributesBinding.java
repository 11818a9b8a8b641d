/*
 * Holds typed references to the views of the activity_printattributes layout, whose root is a
 * LinearLayout. Callers either inflate the layout through one of the inflate overloads or pass an
 * already inflated root to bind. Both paths end in bind, which looks up fourteen child views by id
 * and hands them to the private constructor. If any lookup fails, bind throws instead of returning
 * a partly filled object, so every public field of a returned instance is non-null. Instances keep
 * no other state.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

public final class ActivityPrintattributesBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allText;

  @NonNull
  public final ImageView allTextImg;

  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final ImageView gouxuan1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear6;

  @NonNull
  public final TextView oneText;

  @NonNull
  public final ImageView oneTextImg;

  @NonNull
  public final TextView selectText;

  @NonNull
  public final ImageView selectTextImg;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityPrintattributesBinding(@NonNull LinearLayout rootView, @NonNull TextView allText,
      @NonNull ImageView allTextImg, @NonNull EditText edit1, @NonNull EditText edit2,
      @NonNull ImageView gouxuan1, @NonNull LinearLayout linear, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear2, @NonNull LinearLayout linear3, @NonNull LinearLayout linear6,
      @NonNull TextView oneText, @NonNull ImageView oneTextImg, @NonNull TextView selectText,
      @NonNull ImageView selectTextImg) {
    this.rootView = rootView;
    this.allText = allText;
    this.allTextImg = allTextImg;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.gouxuan1 = gouxuan1;
    this.linear = linear;
    this.linear1 = linear1;
    this.linear2 = linear2;
    this.linear3 = linear3;
    this.linear6 = linear6;
    this.oneText = oneText;
    this.oneTextImg = oneTextImg;
    this.selectText = selectText;
    this.selectTextImg = selectTextImg;
  }

  /**
   * Returns the same view that bind received, typed as the layout's root class.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * and the root is not attached anywhere; the caller decides where to place it.
   */
  @NonNull
  public static ActivityPrintattributesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrintattributesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent together with false lets the inflater build layout params for the root from
    // parent without attaching it; attaching happens by hand just below.
    View root = inflater.inflate(R.layout.activity_printattributes, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the views in a fixed order and stops at the first one that is absent, so this order
   * decides which id the error names.
   */
  @NonNull
  public static ActivityPrintattributesBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Breaking out of this labelled block skips the return and leaves id set to the lookup that
    // failed. Example: if allText and allTextImg are found but edit1 is not, control leaves the
    // block after the third lookup with id equal to R.id.edit1.
    missingId: {
      id = R.id.allText;
      TextView allText = ViewBindings.findChildViewById(rootView, id);
      if (allText == null) {
        break missingId;
      }

      id = R.id.allTextImg;
      ImageView allTextImg = ViewBindings.findChildViewById(rootView, id);
      if (allTextImg == null) {
        break missingId;
      }

      id = R.id.edit1;
      EditText edit1 = ViewBindings.findChildViewById(rootView, id);
      if (edit1 == null) {
        break missingId;
      }

      id = R.id.edit2;
      EditText edit2 = ViewBindings.findChildViewById(rootView, id);
      if (edit2 == null) {
        break missingId;
      }

      id = R.id.gouxuan1;
      ImageView gouxuan1 = ViewBindings.findChildViewById(rootView, id);
      if (gouxuan1 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linear2;
      LinearLayout linear2 = ViewBindings.findChildViewById(rootView, id);
      if (linear2 == null) {
        break missingId;
      }

      id = R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = R.id.linear6;
      LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
      if (linear6 == null) {
        break missingId;
      }

      id = R.id.oneText;
      TextView oneText = ViewBindings.findChildViewById(rootView, id);
      if (oneText == null) {
        break missingId;
      }

      id = R.id.oneTextImg;
      ImageView oneTextImg = ViewBindings.findChildViewById(rootView, id);
      if (oneTextImg == null) {
        break missingId;
      }

      id = R.id.selectText;
      TextView selectText = ViewBindings.findChildViewById(rootView, id);
      if (selectText == null) {
        break missingId;
      }

      id = R.id.selectTextImg;
      ImageView selectTextImg = ViewBindings.findChildViewById(rootView, id);
      if (selectTextImg == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityPrintattributesBinding((LinearLayout) rootView, allText, allTextImg,
          edit1, edit2, gouxuan1, linear, linear1, linear2, linear3, linear6, oneText, oneTextImg,
          selectText, selectTextImg);
    }
    // getResourceName turns the numeric id into its package:type/entry name, such as one ending in
    // id/edit1, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means a caller never receives a binding with an absent
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
