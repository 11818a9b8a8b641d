/*
 * Binds the item_bejour layout, a LinearLayout root holding eight required child views, one of
 * them the app's CompactView. inflate builds the tree and defers to bind. bind looks up
 * compactView, deviceImg, gouxuan1, ip, line1, name, status and tanfen in that order and builds
 * the binding only when all are present. The first absent id is named in a NullPointerException.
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
import com.zaltalor.mobileprint.widget.CompactView;

public final class ItemBejourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CompactView compactView;

  @NonNull
  public final ImageView deviceImg;

  @NonNull
  public final ImageView gouxuan1;

  @NonNull
  public final TextView ip;

  /**
   * A nested LinearLayout found beneath the root, distinct from rootView even though both share a
   * type.
   */
  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView tanfen;

  /**
   * The parameter order mirrors the call at the end of bind. ip, name, status and tanfen are all
   * TextViews, so a reordering would compile yet wire the wrong text.
   */
  private ItemBejourBinding(@NonNull LinearLayout rootView, @NonNull CompactView compactView,
      @NonNull ImageView deviceImg, @NonNull ImageView gouxuan1, @NonNull TextView ip,
      @NonNull LinearLayout line1, @NonNull TextView name, @NonNull TextView status,
      @NonNull TextView tanfen) {
    this.rootView = rootView;
    this.compactView = compactView;
    this.deviceImg = deviceImg;
    this.gouxuan1 = gouxuan1;
    this.ip = ip;
    this.line1 = line1;
    this.name = name;
    this.status = status;
    this.tanfen = tanfen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBejourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it after
   * inflation with attach false.
   */
  @NonNull
  public static ItemBejourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_bejour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBejourBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // For example, if ip is missing, compactView, deviceImg and gouxuan1 are found first. id is
    // left at R.id.ip when that check breaks, so the message names ip, and line1 onward are never
    // searched.
    missingId: {
      id = R.id.compactView;
      CompactView compactView = ViewBindings.findChildViewById(rootView, id);
      if (compactView == null) {
        break missingId;
      }

      id = R.id.deviceImg;
      ImageView deviceImg = ViewBindings.findChildViewById(rootView, id);
      if (deviceImg == null) {
        break missingId;
      }

      id = R.id.gouxuan1;
      ImageView gouxuan1 = ViewBindings.findChildViewById(rootView, id);
      if (gouxuan1 == null) {
        break missingId;
      }

      id = R.id.ip;
      TextView ip = ViewBindings.findChildViewById(rootView, id);
      if (ip == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tanfen;
      TextView tanfen = ViewBindings.findChildViewById(rootView, id);
      if (tanfen == null) {
        break missingId;
      }

      // This is reached only after all eight lookups succeed; casting the root to LinearLayout
      // here throws ClassCastException if the layout's top view has another type.
      return new ItemBejourBinding((LinearLayout) rootView, compactView, deviceImg, gouxuan1, ip,
          line1, name, status, tanfen);
    }
    // The id is turned back into its resource name through the root's Resources, so the message
    // shows the id's name instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
