/*
 * Binds the activity_inputphone layout to three typed child views plus its LinearLayout root.
 * inflate creates the tree and passes its root to bind, which looks up delect, phone and
 * tianjiachuanzhen in that order. bind returns a holder only when all three are found; otherwise
 * it throws, naming the first absent id.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

public final class ActivityInputphoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout delect;

  @NonNull
  public final TextView phone;

  @NonNull
  public final ImageView tianjiachuanzhen;

  /**
   * Private, so the only way to get an instance is through bind, after all three lookups have
   * succeeded.
   */
  private ActivityInputphoneBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout delect,
      @NonNull TextView phone, @NonNull ImageView tianjiachuanzhen) {
    this.rootView = rootView;
    this.delect = delect;
    this.phone = phone;
    this.tianjiachuanzhen = tianjiachuanzhen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInputphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInputphoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the layout root that bind
    // expects; attaching to parent, when asked for, is a separate addView call.
    View root = inflater.inflate(R.layout.activity_inputphone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInputphoneBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Order decides the error text; for example, if phone and tianjiachuanzhen were both absent,
    // id still holds phone's id when the break happens.
    missingId: {
      id = com.konicaminolta.china.mobileapp.R.id.delect;
      RelativeLayout delect = ViewBindings.findChildViewById(rootView, id);
      if (delect == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.phone;
      TextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tianjiachuanzhen;
      ImageView tianjiachuanzhen = ViewBindings.findChildViewById(rootView, id);
      if (tianjiachuanzhen == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if bind is given a tree whose
      // root has another type.
      return new ActivityInputphoneBinding((LinearLayout) rootView, delect, phone,
          tianjiachuanzhen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
