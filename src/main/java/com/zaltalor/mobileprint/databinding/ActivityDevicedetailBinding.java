/*
 * Binds the device-detail layout's views to typed final fields. Two inflate overloads produce the
 * view tree and pass its root to bind, and bind can also be called directly on a tree inflated
 * elsewhere. bind looks up forty child views by id in a fixed sequence, tracking the current id so
 * a failure can be reported by name. It then hands all of them, with the root, to the private
 * constructor in one call. A binding is only returned complete: if any child is absent the method
 * throws, and no partial object escapes.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaltalor.mobileprint.R;
import com.zaltalor.mobileprint.widget.CompactView;

/**
 * All fields are final and assigned once, so the binding is a fixed snapshot of one view tree; a
 * newly inflated tree needs a new instance from bind.
 */
public final class ActivityDevicedetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the single method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView PTMainGoBuy;

  @NonNull
  public final TextView PTMainGoBuy1;

  @NonNull
  public final TextView PTPrinterDetailHostNameTitle;

  @NonNull
  public final TextView PTPrinterDetailSerialNumberTitle;

  @NonNull
  public final Button btChange;

  @NonNull
  public final Button btGo;

  @NonNull
  public final Button btPrinterStatus;

  @NonNull
  public final Button btSwitch;

  /**
   * The only field typed as the app's own CompactView widget; if the view with that id is some
   * other class, bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final CompactView compactView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final LinearLayout debugColorView;

  @NonNull
  public final LinearLayout debugView;

  @NonNull
  public final ImageView deviceImg;

  @NonNull
  public final TextView deviceName;

  /**
   * EditText is a TextView subclass, but the field type is what bind checks, so the layout must
   * declare an EditText or a subclass of it for et_black and the other et_ ids.
   */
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
  public final LinearLayout goToWx;

  @NonNull
  public final TextView ipName;

  @NonNull
  public final LinearLayout llConfirmLayout;

  @NonNull
  public final LinearLayout llDeviceIp;

  @NonNull
  public final TextView nameDev;

  @NonNull
  public final LinearLayout serialNumberLayout;

  @NonNull
  public final ImageView shoping;

  @NonNull
  public final ImageView shoping1;

  @NonNull
  public final TextView status;

  @NonNull
  public final LinearLayout tonerLayout;

  /**
   * Typed ProgressBar, as is tonerRemain; any progress range they use comes from the layout or
   * from callers, not from this class.
   */
  @NonNull
  public final ProgressBar tonerLow;

  @NonNull
  public final LinearLayout tonerLowLayout;

  @NonNull
  public final TextView tonerLowText;

  @NonNull
  public final TextView tonerLowText1;

  @NonNull
  public final ProgressBar tonerRemain;

  @NonNull
  public final LinearLayout tonerRemainLayout;

  @NonNull
  public final TextView tonerRemainText;

  @NonNull
  public final TextView tonerRemainText1;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances only come from bind, where every argument has already been checked as
   * non-null. Most parameters share the TextView, LinearLayout or EditText types, so the
   * positional call at the end of bind would still compile if two of them were swapped; keep both
   * argument lists in field order.
   */
  private ActivityDevicedetailBinding(@NonNull LinearLayout rootView, @NonNull TextView PTMainGoBuy,
      @NonNull TextView PTMainGoBuy1, @NonNull TextView PTPrinterDetailHostNameTitle,
      @NonNull TextView PTPrinterDetailSerialNumberTitle, @NonNull Button btChange,
      @NonNull Button btGo, @NonNull Button btPrinterStatus, @NonNull Button btSwitch,
      @NonNull CompactView compactView, @NonNull TextView confirm,
      @NonNull LinearLayout debugColorView, @NonNull LinearLayout debugView,
      @NonNull ImageView deviceImg, @NonNull TextView deviceName, @NonNull EditText etBlack,
      @NonNull EditText etGreen, @NonNull EditText etRed, @NonNull EditText etStatusCode,
      @NonNull EditText etYellow, @NonNull LinearLayout goToWx, @NonNull TextView ipName,
      @NonNull LinearLayout llConfirmLayout, @NonNull LinearLayout llDeviceIp,
      @NonNull TextView nameDev, @NonNull LinearLayout serialNumberLayout,
      @NonNull ImageView shoping, @NonNull ImageView shoping1, @NonNull TextView status,
      @NonNull LinearLayout tonerLayout, @NonNull ProgressBar tonerLow,
      @NonNull LinearLayout tonerLowLayout, @NonNull TextView tonerLowText,
      @NonNull TextView tonerLowText1, @NonNull ProgressBar tonerRemain,
      @NonNull LinearLayout tonerRemainLayout, @NonNull TextView tonerRemainText,
      @NonNull TextView tonerRemainText1, @NonNull TextView tvContext, @NonNull TextView tvReset,
      @NonNull TextView tvTitle) {
    // Plain assignment with no checks of its own; the non-null guarantee rests entirely on bind.
    this.rootView = rootView;
    this.PTMainGoBuy = PTMainGoBuy;
    this.PTMainGoBuy1 = PTMainGoBuy1;
    this.PTPrinterDetailHostNameTitle = PTPrinterDetailHostNameTitle;
    this.PTPrinterDetailSerialNumberTitle = PTPrinterDetailSerialNumberTitle;
    this.btChange = btChange;
    this.btGo = btGo;
    this.btPrinterStatus = btPrinterStatus;
    this.btSwitch = btSwitch;
    this.compactView = compactView;
    this.confirm = confirm;
    this.debugColorView = debugColorView;
    this.debugView = debugView;
    this.deviceImg = deviceImg;
    this.deviceName = deviceName;
    this.etBlack = etBlack;
    this.etGreen = etGreen;
    this.etRed = etRed;
    this.etStatusCode = etStatusCode;
    this.etYellow = etYellow;
    this.goToWx = goToWx;
    this.ipName = ipName;
    this.llConfirmLayout = llConfirmLayout;
    this.llDeviceIp = llDeviceIp;
    this.nameDev = nameDev;
    this.serialNumberLayout = serialNumberLayout;
    this.shoping = shoping;
    this.shoping1 = shoping1;
    this.status = status;
    this.tonerLayout = tonerLayout;
    this.tonerLow = tonerLow;
    this.tonerLowLayout = tonerLowLayout;
    this.tonerLowText = tonerLowText;
    this.tonerLowText1 = tonerLowText1;
    this.tonerRemain = tonerRemain;
    this.tonerRemainLayout = tonerRemainLayout;
    this.tonerRemainText = tonerRemainText;
    this.tonerRemainText1 = tonerRemainText1;
    this.tvContext = tvContext;
    this.tvReset = tvReset;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, never the parent passed to inflate.
    return rootView;
  }

  @NonNull
  public static ActivityDevicedetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout params declared on the root in XML are not generated against any
    // container, and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevicedetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so LayoutInflater returns the inflated root itself;
    // when attaching, inflate would return the parent instead, and bind would then search and cast
    // the wrong view.
    View root = inflater.inflate(R.layout.activity_devicedetail, parent, false);
    // Requires a non-null parent when attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevicedetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value survives a break and can be used to
    // build the error message.
    int id;
    // Every lookup follows the same steps: set id, search beneath rootView, and break out on null.
    // The first absent view ends the search, so later ids are neither looked up nor reported. For
    // example, a layout lacking both et_red and tv_title reports et_red, because it is checked
    // earlier.
    missingId: {
      id = com.konicaminolta.china.mobileapp.R.id.PT_Main_GoBuy;
      TextView PTMainGoBuy = ViewBindings.findChildViewById(rootView, id);
      if (PTMainGoBuy == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.PT_Main_GoBuy1;
      TextView PTMainGoBuy1 = ViewBindings.findChildViewById(rootView, id);
      if (PTMainGoBuy1 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.PT_PrinterDetail_HostName_Title;
      TextView PTPrinterDetailHostNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (PTPrinterDetailHostNameTitle == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.PT_PrinterDetail_SerialNumber_Title;
      TextView PTPrinterDetailSerialNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (PTPrinterDetailSerialNumberTitle == null) {
        break missingId;
      }

      // Assigning the generic result to a Button inserts a cast, so a view that exists under
      // bt_change but is not a Button throws ClassCastException here instead of breaking out.
      id = com.konicaminolta.china.mobileapp.R.id.bt_change;
      Button btChange = ViewBindings.findChildViewById(rootView, id);
      if (btChange == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.bt_go;
      Button btGo = ViewBindings.findChildViewById(rootView, id);
      if (btGo == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.bt_printerStatus;
      Button btPrinterStatus = ViewBindings.findChildViewById(rootView, id);
      if (btPrinterStatus == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.bt_switch;
      Button btSwitch = ViewBindings.findChildViewById(rootView, id);
      if (btSwitch == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.compactView;
      CompactView compactView = ViewBindings.findChildViewById(rootView, id);
      if (compactView == null) {
        break missingId;
      }

      // Lookup is by int value alone, so the constant read here must equal the id the inflated
      // layout gave the view; otherwise the search returns null and this id is reported as
      // missing.
      id = DirectOffice.R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.debugColorView;
      LinearLayout debugColorView = ViewBindings.findChildViewById(rootView, id);
      if (debugColorView == null) {
        break missingId;
      }

      // Lookup order matches the field order and the constructor's parameter order; adding a view
      // means updating all three in step.
      id = com.konicaminolta.china.mobileapp.R.id.debugView;
      LinearLayout debugView = ViewBindings.findChildViewById(rootView, id);
      if (debugView == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.deviceImg;
      ImageView deviceImg = ViewBindings.findChildViewById(rootView, id);
      if (deviceImg == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.device_name;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.et_black;
      EditText etBlack = ViewBindings.findChildViewById(rootView, id);
      if (etBlack == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.et_green;
      EditText etGreen = ViewBindings.findChildViewById(rootView, id);
      if (etGreen == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.et_red;
      EditText etRed = ViewBindings.findChildViewById(rootView, id);
      if (etRed == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.et_statusCode;
      EditText etStatusCode = ViewBindings.findChildViewById(rootView, id);
      if (etStatusCode == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.et_yellow;
      EditText etYellow = ViewBindings.findChildViewById(rootView, id);
      if (etYellow == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.go_to_wx;
      LinearLayout goToWx = ViewBindings.findChildViewById(rootView, id);
      if (goToWx == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.ipName;
      TextView ipName = ViewBindings.findChildViewById(rootView, id);
      if (ipName == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.ll_confirm_layout;
      LinearLayout llConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmLayout == null) {
        break missingId;
      }

      id = R.id.ll_device_ip;
      LinearLayout llDeviceIp = ViewBindings.findChildViewById(rootView, id);
      if (llDeviceIp == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.nameDev;
      TextView nameDev = ViewBindings.findChildViewById(rootView, id);
      if (nameDev == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.serialNumberLayout;
      LinearLayout serialNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (serialNumberLayout == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.shoping;
      ImageView shoping = ViewBindings.findChildViewById(rootView, id);
      if (shoping == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.shoping1;
      ImageView shoping1 = ViewBindings.findChildViewById(rootView, id);
      if (shoping1 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tonerLayout;
      LinearLayout tonerLayout = ViewBindings.findChildViewById(rootView, id);
      if (tonerLayout == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerLow;
      ProgressBar tonerLow = ViewBindings.findChildViewById(rootView, id);
      if (tonerLow == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerLowLayout;
      LinearLayout tonerLowLayout = ViewBindings.findChildViewById(rootView, id);
      if (tonerLowLayout == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerLowText;
      TextView tonerLowText = ViewBindings.findChildViewById(rootView, id);
      if (tonerLowText == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerLowText1;
      TextView tonerLowText1 = ViewBindings.findChildViewById(rootView, id);
      if (tonerLowText1 == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerRemain;
      ProgressBar tonerRemain = ViewBindings.findChildViewById(rootView, id);
      if (tonerRemain == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerRemainLayout;
      LinearLayout tonerRemainLayout = ViewBindings.findChildViewById(rootView, id);
      if (tonerRemainLayout == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerRemainText;
      TextView tonerRemainText = ViewBindings.findChildViewById(rootView, id);
      if (tonerRemainText == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tonerRemainText1;
      TextView tonerRemainText1 = ViewBindings.findChildViewById(rootView, id);
      if (tonerRemainText1 == null) {
        break missingId;
      }

      id = DirectOffice.R.id.tv_context;
      TextView tvContext = ViewBindings.findChildViewById(rootView, id);
      if (tvContext == null) {
        break missingId;
      }

      id = com.konicaminolta.china.mobileapp.R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, all forty child views have been found.
      id = DirectOffice.R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only if no break occurred. The cast throws ClassCastException when bind is given a
      // root that is not a LinearLayout, even if all children were found.
      return new ActivityDevicedetailBinding((LinearLayout) rootView, PTMainGoBuy, PTMainGoBuy1,
          PTPrinterDetailHostNameTitle, PTPrinterDetailSerialNumberTitle, btChange, btGo,
          btPrinterStatus, btSwitch, compactView, confirm, debugColorView, debugView, deviceImg,
          deviceName, etBlack, etGreen, etRed, etStatusCode, etYellow, goToWx, ipName,
          llConfirmLayout, llDeviceIp, nameDev, serialNumberLayout, shoping, shoping1, status,
          tonerLayout, tonerLow, tonerLowLayout, tonerLowText, tonerLowText1, tonerRemain,
          tonerRemainLayout, tonerRemainText, tonerRemainText1, tvContext, tvReset, tvTitle);
    }
    // Runs only after a break, with id holding the failed lookup's value. getResourceName gives
    // the full package:type/entry name, and it throws Resources.NotFoundException itself if the id
    // has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException whose message names exactly one id, the
    // first one missing in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
