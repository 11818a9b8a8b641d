/*
 * Binds the activity_scan_picture layout, whose root is a LinearLayout, to nine typed child views.
 * Both inflate overloads end in bind, which finds each child by id in a fixed order and builds an
 * instance through the private constructor only when all nine are present. The first absent child
 * makes bind throw with that child's resource name, so a returned instance never holds a null
 * field. Instances keep no state beyond these references.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;

public final class ActivityScanPictureBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView allPic;

  @NonNull
  public final TextView complete;

  @NonNull
  public final TextView editor;

  /**
   * Must be a GridView in the layout; a view of another class under gv_content makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final GridView gvContent;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final Button previewBtn;

  @NonNull
  public final RelativeLayout relative;

  @NonNull
  public final TextView tvPictureNum;

  /**
   * Private, so the only way to obtain an instance is through bind or the inflate overloads that
   * call it.
   */
  private ActivityScanPictureBinding(@NonNull LinearLayout rootView, @NonNull TextView allPic,
      @NonNull TextView complete, @NonNull TextView editor, @NonNull GridView gvContent,
      @NonNull LinearLayout line1, @NonNull LinearLayout linear, @NonNull Button previewBtn,
      @NonNull RelativeLayout relative, @NonNull TextView tvPictureNum) {
    this.rootView = rootView;
    this.allPic = allPic;
    this.complete = complete;
    this.editor = editor;
    this.gvContent = gvContent;
    this.line1 = line1;
    this.linear = linear;
    this.previewBtn = previewBtn;
    this.relative = relative;
    this.tvPictureNum = tvPictureNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  public static ActivityScanPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the root is added to parent after inflation, so parent must then be
   * non-null.
   */
  @NonNull
  public static ActivityScanPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false builds layout params from parent while leaving attachment to the
    // lines below.
    View root = inflater.inflate(R.layout.activity_scan_picture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run in the order below, and only the first absent view is reported even if several
   * are absent.
   */
  @NonNull
  public static ActivityScanPictureBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id at that view. Example: if all_pic, complete
    // and editor are found but gv_content is not, the fourth check breaks out and id equals
    // R.id.gv_content.
    missingId: {
      id = R.id.all_pic;
      TextView allPic = ViewBindings.findChildViewById(rootView, id);
      if (allPic == null) {
        break missingId;
      }

      id = R.id.complete;
      TextView complete = ViewBindings.findChildViewById(rootView, id);
      if (complete == null) {
        break missingId;
      }

      id = R.id.editor;
      TextView editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.gv_content;
      GridView gvContent = ViewBindings.findChildViewById(rootView, id);
      if (gvContent == null) {
        break missingId;
      }

      id = R.id.line1;
      LinearLayout line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.linear;
      LinearLayout linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.preview_btn;
      Button previewBtn = ViewBindings.findChildViewById(rootView, id);
      if (previewBtn == null) {
        break missingId;
      }

      id = R.id.relative;
      RelativeLayout relative = ViewBindings.findChildViewById(rootView, id);
      if (relative == null) {
        break missingId;
      }

      id = R.id.tv_pictureNum;
      TextView tvPictureNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPictureNum == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ActivityScanPictureBinding((LinearLayout) rootView, allPic, complete, editor,
          gvContent, line1, linear, previewBtn, relative, tvPictureNum);
    }
    // Converts the failed numeric id into its resource name so the message identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means the method never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
