/*
 * Holds typed references to the views of the fragment_home_page_new_ui layout, so callers can
 * reach them without repeated lookups. Both inflate overloads inflate the layout and pass its root
 * to bind. bind looks up each required child id in a fixed order and calls the private
 * constructor, which stores every view in a final field, only if all of them are found. A missing
 * id stops the lookups and raises a NullPointerException naming that id, so a returned binding
 * never holds a null view. The title_bar child is wrapped in its own
 * ActivityTitleTransparentBinding, and getRoot returns the RelativeLayout at the top of the
 * layout.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baoyz.widget.PullRefreshLayout;
import com.zaltalor.mobileprint.R;
import com.zaltalor.mobileprint.fragment.homePage.adapter.DragGrid;
import com.zaltalor.mobileprint.widget.CompactView;

public final class FragmentHomePageNewUiBinding implements ViewBinding {
  /**
   * Kept private and read only through getRoot; it is the same object bind received, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView PTAddPrinterText;

  @NonNull
  public final LinearLayout addDevice;

  @NonNull
  public final Button btChange;

  @NonNull
  public final Button btGo;

  @NonNull
  public final Button btPrinterStatus;

  @NonNull
  public final Button btSwitch;

  @NonNull
  public final ConstraintLayout clLayout;

  /**
   * CompactView is one of the app's own widgets; bind assigns the found view to this type, so a
   * view of another class under the compactView id throws ClassCastException at that assignment.
   */
  @NonNull
  public final CompactView compactView;

  @NonNull
  public final LinearLayout debugColorView;

  @NonNull
  public final LinearLayout debugView;

  @NonNull
  public final ImageView deviceImg;

  @NonNull
  public final TextView deviceName;

  /**
   * DragGrid comes from the app's adapter package, and the same type check as for compactView
   * applies when bind assigns it.
   */
  @NonNull
  public final DragGrid dragGrid;

  @NonNull
  public final EditText etBlack;

  @NonNull
  public final EditText etGreen;

  @NonNull
  public final EditText etRed;

  @NonNull
  public final EditText etStatusCode;

  @NonNull
  public final EditText etYellow;

  @NonNull
  public final FrameLayout flTitleLine;

  @NonNull
  public final ImageView huituiyuanlai;

  @NonNull
  public final LinearLayout llAddPrint;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llTonerRemain;

  @NonNull
  public final ProgressBar progressBarH;

  /**
   * PullRefreshLayout comes from the com.baoyz widget library; like every field here it is
   * non-null once a binding exists.
   */
  @NonNull
  public final PullRefreshLayout refresh;

  @NonNull
  public final RelativeLayout relative6;

  @NonNull
  public final TextView status;

  @NonNull
  public final ImageView tianjia6;

  /**
   * Holds the binding of the included title bar, not the raw View, so its inner views are reached
   * through this object; bind builds it from the view found under title_bar.
   */
  @NonNull
  public final ActivityTitleTransparentBinding titleBar;

  @NonNull
  public final TextView tonerRemainText;

  @NonNull
  public final TextView tvNoDeviceTitle;

  @NonNull
  public final TextView tvToner;

  /**
   * Declared as plain View, so any view class under view_space satisfies bind.
   */
  @NonNull
  public final View viewSpace;

  /**
   * Only bind calls this, after every lookup has succeeded, so each argument is non-null. The
   * parameter order must match the argument list in bind exactly, because many neighbours share a
   * type, such as the four Buttons or the five EditTexts, and a swap would compile but wire the
   * wrong view.
   */
  private FragmentHomePageNewUiBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView PTAddPrinterText, @NonNull LinearLayout addDevice, @NonNull Button btChange,
      @NonNull Button btGo, @NonNull Button btPrinterStatus, @NonNull Button btSwitch,
      @NonNull ConstraintLayout clLayout, @NonNull CompactView compactView,
      @NonNull LinearLayout debugColorView, @NonNull LinearLayout debugView,
      @NonNull ImageView deviceImg, @NonNull TextView deviceName, @NonNull DragGrid dragGrid,
      @NonNull EditText etBlack, @NonNull EditText etGreen, @NonNull EditText etRed,
      @NonNull EditText etStatusCode, @NonNull EditText etYellow, @NonNull FrameLayout flTitleLine,
      @NonNull ImageView huituiyuanlai, @NonNull LinearLayout llAddPrint,
      @NonNull LinearLayout llDevice, @NonNull LinearLayout llProgress,
      @NonNull LinearLayout llTonerRemain, @NonNull ProgressBar progressBarH,
      @NonNull PullRefreshLayout refresh, @NonNull RelativeLayout relative6,
      @NonNull TextView status, @NonNull ImageView tianjia6, @NonNull ActivityTitleTransparentBinding titleBar,
      @NonNull TextView tonerRemainText, @NonNull TextView tvNoDeviceTitle, @NonNull TextView tvToner,
      @NonNull View viewSpace) {
    this.rootView = rootView;
    this.PTAddPrinterText = PTAddPrinterText;
    this.addDevice = addDevice;
    this.btChange = btChange;
    this.btGo = btGo;
    this.btPrinterStatus = btPrinterStatus;
    this.btSwitch = btSwitch;
    this.clLayout = clLayout;
    this.compactView = compactView;
    this.debugColorView = debugColorView;
    this.debugView = debugView;
    this.deviceImg = deviceImg;
    this.deviceName = deviceName;
    this.dragGrid = dragGrid;
    this.etBlack = etBlack;
    this.etGreen = etGreen;
    this.etRed = etRed;
    this.etStatusCode = etStatusCode;
    this.etYellow = etYellow;
    this.flTitleLine = flTitleLine;
    this.huituiyuanlai = huituiyuanlai;
    this.llAddPrint = llAddPrint;
    this.llDevice = llDevice;
    this.llProgress = llProgress;
    this.llTonerRemain = llTonerRemain;
    this.progressBarH = progressBarH;
    this.refresh = refresh;
    this.relative6 = relative6;
    this.status = status;
    this.tianjia6 = tianjia6;
    this.titleBar = titleBar;
    this.tonerRemainText = tonerRemainText;
    this.tvNoDeviceTitle = tvNoDeviceTitle;
    this.tvToner = tvToner;
    this.viewSpace = viewSpace;
  }

  /**
   * Returns the RelativeLayout stored by bind, typed narrower than View so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies LayoutParams for the root and the root is
   * not attached anywhere; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentHomePageNewUiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater with attach false, so it can build the root's LayoutParams
   * while attachment is left to the explicit addView below. When attachToParent is true, parent
   * must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentHomePageNewUiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_home_page_new_ui, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePageNewUiBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Every step sets id before its lookup, so at each break id still names the view that was not
    // found. For example, if bt_go is absent, the lookups of PT_AddPrinter_Text through bt_change
    // succeed, the bt_go check breaks, the error names bt_go, and the later ids are never
    // searched.
    missingId: {
      id = R.id.PT_AddPrinter_Text;
      // findChildViewById searches below rootView, not rootView itself. Its generic return type
      // lets each result be assigned straight to the declared class, and a type mismatch throws
      // ClassCastException on that assignment.
      TextView PTAddPrinterText = ViewBindings.findChildViewById(rootView, id);
      if (PTAddPrinterText == null) {
        break missingId;
      }

      id = R.id.add_device;
      LinearLayout addDevice = ViewBindings.findChildViewById(rootView, id);
      if (addDevice == null) {
        break missingId;
      }

      id = R.id.bt_change;
      Button btChange = ViewBindings.findChildViewById(rootView, id);
      if (btChange == null) {
        break missingId;
      }

      id = R.id.bt_go;
      Button btGo = ViewBindings.findChildViewById(rootView, id);
      if (btGo == null) {
        break missingId;
      }

      id = R.id.bt_printerStatus;
      Button btPrinterStatus = ViewBindings.findChildViewById(rootView, id);
      if (btPrinterStatus == null) {
        break missingId;
      }

      id = R.id.bt_switch;
      Button btSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btSwitch == null) {
        break missingId;
      }

      id = R.id.cl_layout;
      ConstraintLayout clLayout = ViewBindings.findChildViewById(rootView, id);
      if (clLayout == null) {
        break missingId;
      }

      id = R.id.compactView;
      CompactView compactView = ViewBindings.findChildViewById(rootView, id);
      if (compactView == null) {
        break missingId;
      }

      id = R.id.debugColorView;
      LinearLayout debugColorView = ViewBindings.findChildViewById(rootView, id);
      if (debugColorView == null) {
        break missingId;
      }

      id = R.id.debugView;
      LinearLayout debugView = ViewBindings.findChildViewById(rootView, id);
      if (debugView == null) {
        break missingId;
      }

      id = R.id.deviceImg;
      ImageView deviceImg = ViewBindings.findChildViewById(rootView, id);
      if (deviceImg == null) {
        break missingId;
      }

      id = R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.dragGrid;
      DragGrid dragGrid = ViewBindings.findChildViewById(rootView, id);
      if (dragGrid == null) {
        break missingId;
      }

      id = R.id.et_black;
      EditText etBlack = ViewBindings.findChildViewById(rootView, id);
      if (etBlack == null) {
        break missingId;
      }

      id = R.id.et_green;
      EditText etGreen = ViewBindings.findChildViewById(rootView, id);
      if (etGreen == null) {
        break missingId;
      }

      id = R.id.et_red;
      EditText etRed = ViewBindings.findChildViewById(rootView, id);
      if (etRed == null) {
        break missingId;
      }

      id = R.id.et_statusCode;
      EditText etStatusCode = ViewBindings.findChildViewById(rootView, id);
      if (etStatusCode == null) {
        break missingId;
      }

      id = R.id.et_yellow;
      EditText etYellow = ViewBindings.findChildViewById(rootView, id);
      if (etYellow == null) {
        break missingId;
      }

      id = R.id.fl_title_line;
      FrameLayout flTitleLine = ViewBindings.findChildViewById(rootView, id);
      if (flTitleLine == null) {
        break missingId;
      }

      id = R.id.huituiyuanlai;
      ImageView huituiyuanlai = ViewBindings.findChildViewById(rootView, id);
      if (huituiyuanlai == null) {
        break missingId;
      }

      id = R.id.ll_add_print;
      LinearLayout llAddPrint = ViewBindings.findChildViewById(rootView, id);
      if (llAddPrint == null) {
        break missingId;
      }

      id = R.id.ll_device;
      LinearLayout llDevice = ViewBindings.findChildViewById(rootView, id);
      if (llDevice == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.ll_toner_remain;
      LinearLayout llTonerRemain = ViewBindings.findChildViewById(rootView, id);
      if (llTonerRemain == null) {
        break missingId;
      }

      id = R.id.progress_bar_h;
      ProgressBar progressBarH = ViewBindings.findChildViewById(rootView, id);
      if (progressBarH == null) {
        break missingId;
      }

      id = R.id.refresh;
      PullRefreshLayout refresh = ViewBindings.findChildViewById(rootView, id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.relative6;
      RelativeLayout relative6 = ViewBindings.findChildViewById(rootView, id);
      if (relative6 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tianjia_6;
      ImageView tianjia6 = ViewBindings.findChildViewById(rootView, id);
      if (tianjia6 == null) {
        break missingId;
      }

      id = R.id.title_bar;
      // Kept as a plain View here, because the included layout's own views are resolved by the
      // nested binding on the next step.
      View titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }
      // The include is bound before the remaining lookups, so any failure inside that nested bind
      // surfaces before tonerRemainText and the later ids are checked.
      ActivityTitleTransparentBinding binding_titleBar = ActivityTitleTransparentBinding.bind(titleBar);

      id = R.id.tonerRemainText;
      TextView tonerRemainText = ViewBindings.findChildViewById(rootView, id);
      if (tonerRemainText == null) {
        break missingId;
      }

      id = R.id.tv_no_device_title;
      TextView tvNoDeviceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDeviceTitle == null) {
        break missingId;
      }

      id = R.id.tv_toner;
      TextView tvToner = ViewBindings.findChildViewById(rootView, id);
      if (tvToner == null) {
        break missingId;
      }

      id = R.id.view_space;
      View viewSpace = ViewBindings.findChildViewById(rootView, id);
      if (viewSpace == null) {
        break missingId;
      }

      // Reached only when all 34 lookups succeed. The cast to RelativeLayout happens here, after
      // the lookups, and binding_titleBar is passed where the titleBar field is expected.
      return new FragmentHomePageNewUiBinding((RelativeLayout) rootView, PTAddPrinterText,
          addDevice, btChange, btGo, btPrinterStatus, btSwitch, clLayout, compactView,
          debugColorView, debugView, deviceImg, deviceName, dragGrid, etBlack, etGreen, etRed,
          etStatusCode, etYellow, flTitleLine, huituiyuanlai, llAddPrint, llDevice, llProgress,
          llTonerRemain, progressBarH, refresh, relative6, status, tianjia6, binding_titleBar,
          tonerRemainText, tvNoDeviceTitle, tvToner, viewSpace);
    }
    // getResourceName gives the full package:type/entry form, so a missing bt_go produces a
    // message ending in package:id/bt_go rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's non-null result, and callers of inflate get
    // the same failure because inflate ends in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
