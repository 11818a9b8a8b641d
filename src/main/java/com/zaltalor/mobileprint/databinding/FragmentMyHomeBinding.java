/*
 * Binds the fragment_my_home layout. inflate creates the view tree, and bind finds the btn_switch
 * and reset children under the LinearLayout root, throwing a NullPointerException that names the
 * first one missing. The returned object exposes both views as final fields and the root through
 * getRoot.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

public final class FragmentMyHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchCompat btnSwitch;

  @NonNull
  public final Button reset;

  private FragmentMyHomeBinding(@NonNull LinearLayout rootView, @NonNull SwitchCompat btnSwitch,
      @NonNull Button reset) {
    this.rootView = rootView;
    this.btnSwitch = btnSwitch;
    this.reset = reset;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it provide LayoutParams, while the addView below
    // does the attaching only when asked; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyHomeBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run btn_switch first and then reset, so if both are absent only btn_switch is
    // reported.
    missingId: {
      id = R.id.btn_switch;
      SwitchCompat btnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitch == null) {
        break missingId;
      }

      id = R.id.reset;
      Button reset = ViewBindings.findChildViewById(rootView, id);
      if (reset == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout's top view is of another
      // type.
      return new FragmentMyHomeBinding((LinearLayout) rootView, btnSwitch, reset);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
