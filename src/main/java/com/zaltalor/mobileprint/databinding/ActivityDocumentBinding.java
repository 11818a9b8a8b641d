/*
 * Gives typed, non-null access to the views of the activity_document layout. Both inflate methods
 * create the views and pass the new root to bind. A caller that already holds an inflated root can
 * call bind directly. bind fetches six required children by id in a fixed order and builds the
 * object only when all of them are present; otherwise it throws. Every field is final and is set
 * once by the private constructor.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.zaltalor.mobileprint.R;

public final class ActivityDocumentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not found by id: bind casts the root itself, so this always holds the same view as rootView.
     */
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
    public final TabLayout tablayout;

    private ActivityDocumentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear,
            @NonNull LinearLayout linear3, @NonNull LinearLayout linear4,
            @NonNull LinearLayout linear5, @NonNull LinearLayout linear6,
            @NonNull RecyclerView mainList, @NonNull TabLayout tablayout) {
        this.rootView = rootView;
        this.linear = linear;
        this.linear3 = linear3;
        this.linear4 = linear4;
        this.linear5 = linear5;
        this.linear6 = linear6;
        this.mainList = mainList;
        this.tablayout = tablayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDocumentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach stays false even when attachToParent is true. The parent still supplies layout
        // params, and the call returns the inflated root rather than the parent, which is what
        // bind needs.
        View root = inflater.inflate(R.layout.activity_document, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDocumentBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Labeled block: a failed lookup breaks to the lines after it, while success returns from
        // inside, so those lines run only on failure.
        missingId: {
            // A root that is not a LinearLayout fails here with ClassCastException before any
            // child is looked up.
            LinearLayout linear = (LinearLayout) rootView;

            id = com.konicaminolta.china.mobileapp.R.id.linear3;
            // Lookups stop at the first miss; for example, with linear3 and tablayout both absent,
            // only linear3 is reported.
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

            id = com.konicaminolta.china.mobileapp.R.id.tablayout;
            TabLayout tablayout = ViewBindings.findChildViewById(rootView, id);
            if (tablayout == null) {
                break missingId;
            }

            return new ActivityDocumentBinding((LinearLayout) rootView, linear, linear3, linear4,
                    linear5, linear6, mainList, tablayout);
        }
        // Turns the int id into its package:type/entry name, so the message names the view instead
        // of showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
