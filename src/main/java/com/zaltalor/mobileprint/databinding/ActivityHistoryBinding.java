/*
 * Binds the activity_history layout to typed references. inflate builds the view tree and hands
 * its root to bind. bind looks up sixteen child views by id in a fixed order. If every lookup
 * succeeds, bind packs the views and the root into one holder; otherwise it throws, naming the
 * first id it could not find. Callers reach the views through the public final fields and the root
 * through getRoot. A caller that already has an inflated tree can call bind directly, but that
 * root must be a LinearLayout because bind casts it.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

/**
 * Every field is final and assigned only by the private constructor, so a binding never changes
 * which views it points to; instances come only from inflate or bind.
 */
public final class ActivityHistoryBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PTHistoryCopyTitle;

  @NonNull
  public final TextView PTHistoryPrintTitle;

  @NonNull
  public final TextView PTHistoryScanTitle;

  @NonNull
  public final ImageView bianji1;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ImageView downRed1;

  @NonNull
  public final ImageView downRed2;

  @NonNull
  public final ImageView downRed3;

  @NonNull
  public final LinearLayout historyBar;

  @NonNull
  public final RecyclerView historyView;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout listError;

  @NonNull
  public final ImageView tabbarPrintDocumentTrash;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvShare;

  /**
   * Private so that every instance comes from bind after all sixteen lookups succeeded, which is
   * what backs the NonNull marks on the fields; it only stores references and does no checks of
   * its own.
   */
  private ActivityHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView PTHistoryCopyTitle, @NonNull TextView PTHistoryPrintTitle,
      @NonNull TextView PTHistoryScanTitle, @NonNull ImageView bianji1, @NonNull ImageView check,
      @NonNull ImageView downRed1, @NonNull ImageView downRed2, @NonNull ImageView downRed3,
      @NonNull LinearLayout historyBar, @NonNull RecyclerView historyView,
      @NonNull LinearLayout linear3, @NonNull LinearLayout listError,
      @NonNull ImageView tabbarPrintDocumentTrash, @NonNull TextView tvCheck,
      @NonNull TextView tvDel, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.PTHistoryCopyTitle = PTHistoryCopyTitle;
    this.PTHistoryPrintTitle = PTHistoryPrintTitle;
    this.PTHistoryScanTitle = PTHistoryScanTitle;
    this.bianji1 = bianji1;
    this.check = check;
    this.downRed1 = downRed1;
    this.downRed2 = downRed2;
    this.downRed3 = downRed3;
    this.historyBar = historyBar;
    this.historyView = historyView;
    this.linear3 = linear3;
    this.listError = listError;
    this.tabbarPrintDocumentTrash = tabbarPrintDocumentTrash;
    this.tvCheck = tvCheck;
    this.tvDel = tvDel;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that inflates with no parent and no attachment; with a null parent the layout_
   * attributes on the layout's top element are ignored, because LayoutInflater has no parent to
   * build layout params from.
   */
  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent; the parent still supplies layout params for that root. Attaching is done by hand
    // afterwards, and bind receives the inflated root in both cases.
    View root = inflater.inflate(R.layout.activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below and stop at the first null, so only one id is ever reported;
    // for example, if both check and tv_del were absent, the break at check leaves id holding
    // check's id and tv_del is never searched for.
    missingId: {
      id = com.konicaminolta.china.mobileapp.R.id.PT_History_Copy_Title;
      // findChildViewById is generic, so the cast to the declared local type happens at this
      // assignment; a view with this id but of another class would fail with ClassCastException
      // rather than with the missing-view message.
      TextView PTHistoryCopyTitle = ViewBindings.findChildViewById(rootView, id);
      if (PTHistoryCopyTitle == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.PT_History_Print_Title;
      TextView PTHistoryPrintTitle = ViewBindings.findChildViewById(rootView, id);
      if (PTHistoryPrintTitle == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.PT_History_Scan_Title;
      TextView PTHistoryScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (PTHistoryScanTitle == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.bianji_1;
      ImageView bianji1 = ViewBindings.findChildViewById(rootView, id);
      if (bianji1 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.down_red1;
      ImageView downRed1 = ViewBindings.findChildViewById(rootView, id);
      if (downRed1 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.down_red2;
      ImageView downRed2 = ViewBindings.findChildViewById(rootView, id);
      if (downRed2 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.down_red3;
      ImageView downRed3 = ViewBindings.findChildViewById(rootView, id);
      if (downRed3 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.history_bar;
      LinearLayout historyBar = ViewBindings.findChildViewById(rootView, id);
      if (historyBar == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.historyView;
      RecyclerView historyView = ViewBindings.findChildViewById(rootView, id);
      if (historyView == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.linear3;
      LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
      if (linear3 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.list_error;
      LinearLayout listError = ViewBindings.findChildViewById(rootView, id);
      if (listError == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tabbar_print_document_trash;
      ImageView tabbarPrintDocumentTrash = ViewBindings.findChildViewById(rootView, id);
      if (tabbarPrintDocumentTrash == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tv_del;
      TextView tvDel = ViewBindings.findChildViewById(rootView, id);
      if (tvDel == null) {
        break missingId;
      }

      id = DirectOffice.R.id.tv_share;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; the cast needs rootView to be a
      // LinearLayout, otherwise ClassCastException is thrown instead of the missing-view error.
      return new ActivityHistoryBinding((LinearLayout) rootView, PTHistoryCopyTitle,
          PTHistoryPrintTitle, PTHistoryScanTitle, bianji1, check, downRed1, downRed2, downRed3,
          historyBar, historyView, linear3, listError, tabbarPrintDocumentTrash, tvCheck, tvDel,
          tvShare);
    }
    // Only reached through a break, so id holds the id of the first view not found;
    // getResourceName turns it into a package:type/entry string for the message, and throws
    // Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
