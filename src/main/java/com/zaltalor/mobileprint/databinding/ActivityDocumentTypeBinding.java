/*
 * Gives typed, non-null access to the views of the activity_document_type layout. It covers the
 * same tab layout, list and linear layout ids that ActivityDocumentBinding looks up, plus an
 * ImageView, a RelativeLayout and a TextView. inflate creates the views and hands the root to
 * bind; callers with an existing root call bind themselves. bind checks nine children by id in a
 * fixed order, builds the object only when all exist, and otherwise throws naming the first one
 * missing. Fields are final and set once.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zaltalor.mobileprint.R;

public final class ActivityDocumentTypeBinding implements ViewBinding {
    /**
     * Returned by getRoot; bind also stores this object in linear.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout linear3;

    @NonNull
    public final LinearLayout linear4;

    @NonNull
    public final LinearLayout linear5;

    @NonNull
    public final LinearLayout linear6;

    @NonNull
    public final RecyclerView mainList;

    @NonNull
    public final RelativeLayout rlOpenPermission;

    @NonNull
    public final TabLayout tablayout;

    @NonNull
    public final TextView tvOpen;

    /**
     * Private: only bind constructs instances, after every argument has been checked for null.
     */
    private ActivityDocumentTypeBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ivClose, @NonNull LinearLayout linear, @NonNull LinearLayout linear3,
            @NonNull LinearLayout linear4, @NonNull LinearLayout linear5,
            @NonNull LinearLayout linear6, @NonNull RecyclerView mainList,
            @NonNull RelativeLayout rlOpenPermission, @NonNull TabLayout tablayout,
            @NonNull TextView tvOpen) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.linear = linear;
        this.linear3 = linear3;
        this.linear4 = linear4;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.mainList = mainList;
        this.rlOpenPermission = rlOpenPermission;
        this.tablayout = tablayout;
        this.tvOpen = tvOpen;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocumentTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocumentTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false here so the inflater returns the layout's own root, which bind requires,
        // while parent still shapes its layout params; attaching happens just below.
        View root = inflater.inflate(R.layout.activity_document_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDocumentTypeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // On any null lookup, control breaks to the throw after the block; only a full run reaches
        // the return inside.
        missingId: {
            // Looked up before the root is cast, so a missing iv_close is reported even if the
            // root is not a LinearLayout.
            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            // The root is used as linear itself; a non-LinearLayout root throws ClassCastException
            // here, after iv_close was found.
            LinearLayout linear = (LinearLayout) rootView;

            id = com.konicaminolta.china.mobileapp.R.id.linear3;
            LinearLayout linear3 = ViewBindings.findChildViewById(rootView, id);
            if (linear3 == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.linear4;
            LinearLayout linear4 = ViewBindings.findChildViewById(rootView, id);
            if (linear4 == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.linear5;
            LinearLayout linear5 = ViewBindings.findChildViewById(rootView, id);
            if (linear5 == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.linear6;
            LinearLayout linear6 = ViewBindings.findChildViewById(rootView, id);
            if (linear6 == null) {
                break missingId;
            }

            id = R.id.main_list;
            RecyclerView mainList = ViewBindings.findChildViewById(rootView, id);
            if (mainList == null) {
                break missingId;
            }

            id = R.id.rl_open_permission;
            // Absence of any of the nine views stops the lookup at that point; for example, if
            // both rl_open_permission and tv_open are absent, only rl_open_permission is named.
            RelativeLayout rlOpenPermission = ViewBindings.findChildViewById(rootView, id);
            if (rlOpenPermission == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            id = R.id.tv_open;
            TextView tvOpen = ViewBindings.findChildViewById(rootView, id);
            if (tvOpen == null) {
                break missingId;
            }

            // Reached only when all nine lookups returned non-null; the root is passed both as
            // rootView and as linear.
            return new ActivityDocumentTypeBinding((LinearLayout) rootView, ivClose, linear, linear3,
                    linear4, linear5, linear6, mainList, rlOpenPermission, tablayout, tvOpen);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown rather than returning a binding with a null field, which keeps every NonNull
        // field true to its annotation.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
