/*
 * Binds the activity_login layout, whose root is a ConstraintLayout, to three TextViews and three
 * ImageViews. inflate creates the tree and hands its root to bind. bind finds each child by id in
 * field order and returns one holder with all six, or throws naming the first id it cannot find.
 * getRoot returns the ConstraintLayout with its concrete type.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

/**
 * All six view fields are final and set once in the private constructor, so a binding keeps
 * pointing at the views from the tree it was bound to.
 */
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView PTAgreeBtn;

  @NonNull
  public final TextView PTDisagreeBtn;

  @NonNull
  public final TextView PTWelcomePageAgreeTips;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage1;

  @NonNull
  public final ImageView nocheck;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull TextView PTAgreeBtn,
      @NonNull TextView PTDisagreeBtn, @NonNull TextView PTWelcomePageAgreeTips,
      @NonNull ImageView ivImage, @NonNull ImageView ivImage1, @NonNull ImageView nocheck) {
    this.rootView = rootView;
    this.PTAgreeBtn = PTAgreeBtn;
    this.PTDisagreeBtn = PTDisagreeBtn;
    this.PTWelcomePageAgreeTips = PTWelcomePageAgreeTips;
    this.ivImage = ivImage;
    this.ivImage1 = ivImage1;
    this.nocheck = nocheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent; the root's layout_ attributes are ignored until the caller places it
   * in a container with its own params.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the ConstraintLayout itself, which bind
    // needs; attaching is a separate step.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Each found view is a local declared inside this block, so none of them is visible on the
    // error path after it; only id survives the break.
    missingId: {
      id = com.konicaminolta.china.mobileapp.R.id.PT_Agree_Btn;
      TextView PTAgreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (PTAgreeBtn == null) {
        break missingId;
      }

      id = R.id.PT_Disagree_Btn;
      TextView PTDisagreeBtn = ViewBindings.findChildViewById(rootView, id);
      if (PTDisagreeBtn == null) {
        break missingId;
      }

      id = R.id.PT_WelcomePage_Agree_Tips;
      TextView PTWelcomePageAgreeTips = ViewBindings.findChildViewById(rootView, id);
      if (PTWelcomePageAgreeTips == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image_1;
      ImageView ivImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage1 == null) {
        break missingId;
      }

      id = R.id.nocheck;
      ImageView nocheck = ViewBindings.findChildViewById(rootView, id);
      if (nocheck == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the ConstraintLayout cast requires bind to
      // receive the layout's own root, not a child or a wrapper, or it throws ClassCastException.
      return new ActivityLoginBinding((ConstraintLayout) rootView, PTAgreeBtn, PTDisagreeBtn,
          PTWelcomePageAgreeTips, ivImage, ivImage1, nocheck);
    }
    // For example, if iv_image_1 is absent, id still holds that id here and the message ends with
    // its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
