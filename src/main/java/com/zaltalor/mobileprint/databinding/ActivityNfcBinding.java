/*
 * Binds the activity_nfc layout, a LinearLayout root with one CompletedView child, so callers
 * reach that view through tasksView instead of a lookup. inflate creates the tree and passes its
 * root to bind. bind returns a holder, or throws naming the id when the child is absent.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

import progress.CompletedView;

public final class ActivityNfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CompletedView tasksView;

  /**
   * Private; bind is the only caller, and it calls only after tasksView was found.
   */
  private ActivityNfcBinding(@NonNull LinearLayout rootView, @NonNull CompletedView tasksView) {
    this.rootView = rootView;
    this.tasksView = tasksView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNfcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_nfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNfcBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // With a single lookup, the break can only leave id set to tasks_view's id, so that is the
    // only name the message can carry.
    missingId: {
      id = com.konicaminolta.china.mobileapp.R.id.tasks_view;
      CompletedView tasksView = ViewBindings.findChildViewById(rootView, id);
      if (tasksView == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout, otherwise ClassCastException
      // replaces the missing-view error.
      return new ActivityNfcBinding((LinearLayout) rootView, tasksView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
