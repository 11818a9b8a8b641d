/*
 * Binds the copy-preview layout's views to typed fields. Callers either inflate the layout through
 * one of the two inflate methods or pass an already inflated root to bind, and both paths end in
 * bind. bind looks up each child by id in a fixed order. It then either builds the holder through
 * the private constructor or throws, naming the first id it could not find. The root must be a
 * LinearLayout, because bind casts it.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

/**
 * Every field is final and set once in the constructor, so a binding stays tied to the single view
 * tree it was built from.
 */
public final class ActivityCopypreviewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; every child field below is a view that bind
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btShare;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final TextView copy;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView imgText1;

  @NonNull
  public final TextView imgText2;

  @NonNull
  public final LinearLayout llLayout;

  private ActivityCopypreviewBinding(@NonNull LinearLayout rootView, @NonNull TextView btShare,
      @NonNull CardView cardView1, @NonNull CardView cardView2,
      @NonNull ConstraintLayout clLayout, @NonNull TextView copy, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull TextView imgText1, @NonNull TextView imgText2,
      @NonNull LinearLayout llLayout) {
    this.rootView = rootView;
    this.btShare = btShare;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.clLayout = clLayout;
    this.copy = copy;
    this.img1 = img1;
    this.img2 = img2;
    this.imgText1 = imgText1;
    this.imgText2 = imgText2;
    this.llLayout = llLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopypreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in XML are not generated against any
    // container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopypreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so LayoutInflater returns the inflated root itself rather
    // than the parent, which bind could not cast or search correctly.
    View root = inflater.inflate(R.layout.activity_copypreview, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopypreviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id holding the first id that
    // failed; lookups after the first missing view are never made.
    missingId: {
      id = com.konicaminolta.china.mobileapp.R.id.bt_share;
      TextView btShare = ViewBindings.findChildViewById(rootView, id);
      if (btShare == null) {
        break missingId;
      }

      id = R.id.card_view_1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.card_view_2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.copy;
      TextView copy = ViewBindings.findChildViewById(rootView, id);
      if (copy == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.img1;
      ImageView img1 = ViewBindings.findChildViewById(rootView, id);
      if (img1 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.img2;
      ImageView img2 = ViewBindings.findChildViewById(rootView, id);
      if (img2 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.img_text1;
      TextView imgText1 = ViewBindings.findChildViewById(rootView, id);
      if (imgText1 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.img_text2;
      TextView imgText2 = ViewBindings.findChildViewById(rootView, id);
      if (imgText2 == null) {
        break missingId;
      }

      id = DirectOffice.R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new ActivityCopypreviewBinding((LinearLayout) rootView, btShare, cardView1, cardView2,
          clLayout, copy, img1, img2, imgText1, imgText2, llLayout);
    }
    // Converts the failed numeric id into its full resource name for the message; for example, a
    // layout without card_view_2 fails here after bt_share and card_view_1 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
