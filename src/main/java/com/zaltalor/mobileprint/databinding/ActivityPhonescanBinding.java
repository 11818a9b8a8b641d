/*
 * Binds the activity_phonescan layout, a RelativeLayout root, to thirteen child views; one of
 * them, the title bar, is wrapped in its own ActivityTitleBinding. inflate creates the tree and
 * passes its root to bind. bind looks the children up by id in field order and binds the title bar
 * as soon as its view is found. It returns one holder, or throws naming the first id it could not
 * find.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

public final class ActivityPhonescanBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; it is the view passed to bind, so its type must match
   * the cast there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout cameraPreviewLayout;

  @NonNull
  public final ImageView cancleSaveButton;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout llConfirmLayout;

  @NonNull
  public final RelativeLayout llPhotoLayout;

  @NonNull
  public final LinearLayout relative;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView takePhone1;

  @NonNull
  public final ImageView takePhotoButton;

  /**
   * Typed as the nested binding for the title bar rather than as a View; bind builds it from the
   * view found under title_bar.
   */
  @NonNull
  public final ActivityTitleBinding titleBar;

  @NonNull
  public final ImageView xiangji;

  @NonNull
  public final ImageView xuanzhuan;

  /**
   * Private so that every instance comes from bind, after all lookups and the nested title bar
   * bind have succeeded.
   */
  private ActivityPhonescanBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout cameraPreviewLayout, @NonNull ImageView cancleSaveButton,
      @NonNull ImageView flashButton, @NonNull ImageView img,
      @NonNull RelativeLayout llConfirmLayout, @NonNull RelativeLayout llPhotoLayout,
      @NonNull LinearLayout relative, @NonNull ImageView saveButton,
      @NonNull ImageView takePhone1, @NonNull ImageView takePhotoButton,
      @NonNull ActivityTitleBinding titleBar, @NonNull ImageView xiangji,
      @NonNull ImageView xuanzhuan) {
    this.rootView = rootView;
    this.cameraPreviewLayout = cameraPreviewLayout;
    this.cancleSaveButton = cancleSaveButton;
    this.flashButton = flashButton;
    this.img = img;
    this.llConfirmLayout = llConfirmLayout;
    this.llPhotoLayout = llPhotoLayout;
    this.relative = relative;
    this.saveButton = saveButton;
    this.takePhone1 = takePhone1;
    this.takePhotoButton = takePhotoButton;
    this.titleBar = titleBar;
    this.xiangji = xiangji;
    this.xuanzhuan = xuanzhuan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonescanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonescanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the RelativeLayout root for bind; the parent
    // only supplies layout params, and attaching is done by addView.
    View root = inflater.inflate(R.layout.activity_phonescan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonescanBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // If save_button and xuanzhuan were both absent, the message names save_button, since the
    // break there skips every later step, including the title bar bind.
    missingId: {
      id = R.id.camera_preview_layout;
      FrameLayout cameraPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewLayout == null) {
        break missingId;
      }

      id = R.id.cancle_save_button;
      ImageView cancleSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (cancleSaveButton == null) {
        break missingId;
      }

      id = R.id.flash_button;
      ImageView flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.ll_confirm_layout;
      RelativeLayout llConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmLayout == null) {
        break missingId;
      }

      id = R.id.ll_photo_layout;
      RelativeLayout llPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoLayout == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.relative;
      LinearLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.save_button;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.take_phone1;
      ImageView takePhone1 = ViewBindings.findChildViewById(rootView, id);
      if (takePhone1 == null) {
        break missingId;
      }

      id = R.id.take_photo_button;
      ImageView takePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButton == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.title_bar;
      // Fetched as a plain View because only its presence is checked here; turning it into typed
      // references is left to ActivityTitleBinding.bind.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // Runs before xiangji and xuanzhuan are looked up, so any exception from the nested bind
      // leaves this method first and those two ids are never checked.
      ActivityTitleBinding binding_titleBar = ActivityTitleBinding.bind(titleBar);

      id = R.id.xiangji;
      ImageView xiangji = ViewBindings.findChildViewById(rootView, id);
      if (xiangji == null) {
        break missingId;
      }

      id = R.id.xuanzhuan;
      ImageView xuanzhuan = ViewBindings.findChildViewById(rootView, id);
      if (xuanzhuan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView must be a RelativeLayout or the cast
      // throws ClassCastException.
      return new ActivityPhonescanBinding((RelativeLayout) rootView, cameraPreviewLayout,
          cancleSaveButton, flashButton, img, llConfirmLayout, llPhotoLayout, relative, saveButton,
          takePhone1, takePhotoButton, binding_titleBar, xiangji, xuanzhuan);
    }
    // id here is whichever lookup in this method broke out; failures raised inside
    // ActivityTitleBinding.bind never reach this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
