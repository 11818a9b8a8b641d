/*
 * Gives typed, non-null access to the views of the activity_fax layout through twenty fields
 * besides rootView: a Button, several TextViews and ImageViews, nested LinearLayouts, a ViewPager
 * and a ScrollView. inflate creates the views and passes the root to bind; callers with an
 * inflated root call bind directly. bind resolves nineteen children by id and takes the root
 * itself as linear, all in a fixed order. It either returns a fully populated binding or throws
 * naming the first missing id. The private constructor sets each final field once.
 */
package com.zaltalor.mobileprint.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zaltalor.mobileprint.R;

public final class ActivityFaxBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object is also stored in linear.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The field name keeps its capital letter, matching the PrintType id it is looked up by.
     */
    @NonNull
    public final Button PrintType;

    @NonNull
    public final TextView add;

    @NonNull
    public final TextView fanwei;

    @NonNull
    public final LinearLayout fanweiLin;

    @NonNull
    public final TextView faxSize;

    /**
     * Not found by id: it is the root itself, cast by bind.
     */
    @NonNull
    public final LinearLayout linear;

    @NonNull
    public final LinearLayout linear1;

    @NonNull
    public final LinearLayout linear11;

    @NonNull
    public final LinearLayout llLayout11;

    @NonNull
    public final LinearLayout llLayout22;

    @NonNull
    public final ImageView moreImg;

    @NonNull
    public final LinearLayout moreLin;

    @NonNull
    public final TextView pageIndicatorTv;

    @NonNull
    public final TextView paper;

    @NonNull
    public final LinearLayout paperLin;

    @NonNull
    public final ViewPager previewPage;

    @NonNull
    public final TextView printName;

    @NonNull
    public final LinearLayout printNameLin;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ImageView wenhao;

    /**
     * Private: instances come only from bind, once all twenty child references are known to be
     * non-null.
     */
    private ActivityFaxBinding(@NonNull LinearLayout rootView, @NonNull Button PrintType,
            @NonNull TextView add, @NonNull TextView fanwei, @NonNull LinearLayout fanweiLin,
            @NonNull TextView faxSize, @NonNull LinearLayout linear, @NonNull LinearLayout linear1,
            @NonNull LinearLayout linear11, @NonNull LinearLayout llLayout11,
            @NonNull LinearLayout llLayout22, @NonNull ImageView moreImg,
            @NonNull LinearLayout moreLin, @NonNull TextView pageIndicatorTv,
            @NonNull TextView paper, @NonNull LinearLayout paperLin,
            @NonNull ViewPager previewPage, @NonNull TextView printName,
            @NonNull LinearLayout printNameLin, @NonNull ScrollView scrollView,
            @NonNull ImageView wenhao) {
        this.rootView = rootView;
        this.PrintType = PrintType;
        this.add = add;
        this.fanwei = fanwei;
        this.fanweiLin = fanweiLin;
        this.faxSize = faxSize;
        this.linear = linear;
        this.linear1 = linear1;
        this.linear11 = linear11;
        this.llLayout11 = llLayout11;
        this.llLayout22 = llLayout22;
        this.moreImg = moreImg;
        this.moreLin = moreLin;
        this.pageIndicatorTv = pageIndicatorTv;
        this.paper = paper;
        this.paperLin = paperLin;
        this.previewPage = previewPage;
        this.printName = printName;
        this.printNameLin = printNameLin;
        this.scrollView = scrollView;
        this.wenhao = wenhao;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFaxBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no container layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFaxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false so the returned view is the layout root that bind expects.
        // The parent, if given, still provides layout params, and attaching is done by the next
        // lines.
        View root = inflater.inflate(R.layout.activity_fax, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFaxBinding bind(@NonNull View rootView) {
        // Each lookup records its id first, so a missing view can be reported by name.
        int id;
        // Every break lands after this block, so the throw runs only on failure; a complete run
        // returns from inside.
        missingId: {
            id = com.konicaminolta.china.mobileapp.R.id.PrintType;
            // findChildViewById is generic, so the type check happens at this assignment. A view
            // with this id that is not a Button throws ClassCastException rather than being
            // reported as missing.
            Button PrintType = ViewBindings.findChildViewById(rootView, id);
            if (PrintType == null) {
                break missingId;
            }

            id = camera.R.id.add;
            TextView add = ViewBindings.findChildViewById(rootView, id);
            if (add == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.fanwei;
            TextView fanwei = ViewBindings.findChildViewById(rootView, id);
            if (fanwei == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.fanweiLin;
            LinearLayout fanweiLin = ViewBindings.findChildViewById(rootView, id);
            if (fanweiLin == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.faxSize;
            TextView faxSize = ViewBindings.findChildViewById(rootView, id);
            if (faxSize == null) {
                break missingId;
            }

            // The cast comes after five lookups. A non-LinearLayout root with PrintType, add,
            // fanwei, fanweiLin and faxSize present throws ClassCastException here, but a missing
            // earlier view is reported first.
            LinearLayout linear = (LinearLayout) rootView;

            id = DirectOffice.R.id.linear1;
            LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
            if (linear1 == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.linear11;
            LinearLayout linear11 = ViewBindings.findChildViewById(rootView, id);
            if (linear11 == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.ll_layout_11;
            LinearLayout llLayout11 = ViewBindings.findChildViewById(rootView, id);
            if (llLayout11 == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.ll_layout_22;
            LinearLayout llLayout22 = ViewBindings.findChildViewById(rootView, id);
            if (llLayout22 == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.moreImg;
            ImageView moreImg = ViewBindings.findChildViewById(rootView, id);
            if (moreImg == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.moreLin;
            LinearLayout moreLin = ViewBindings.findChildViewById(rootView, id);
            if (moreLin == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.page_indicator_tv;
            TextView pageIndicatorTv = ViewBindings.findChildViewById(rootView, id);
            if (pageIndicatorTv == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.paper;
            // Example: if paper is absent, id holds the paper id, control breaks out, and the
            // message ends with the resource name resolved for that id, namely the package
            // followed by :id/paper.
            TextView paper = ViewBindings.findChildViewById(rootView, id);
            if (paper == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.paperLin;
            LinearLayout paperLin = ViewBindings.findChildViewById(rootView, id);
            if (paperLin == null) {
                break missingId;
            }

            id = R.id.preview_page;
            // The preview pager is required like the rest. If it is missing, later views such as
            // printName are not checked, so only this id is reported.
            ViewPager previewPage = ViewBindings.findChildViewById(rootView, id);
            if (previewPage == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.printName;
            TextView printName = ViewBindings.findChildViewById(rootView, id);
            if (printName == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.printNameLin;
            LinearLayout printNameLin = ViewBindings.findChildViewById(rootView, id);
            if (printNameLin == null) {
                break missingId;
            }

            id = camera.R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = com.konicaminolta.china.mobileapp.R.id.wenhao;
            ImageView wenhao = ViewBindings.findChildViewById(rootView, id);
            if (wenhao == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded; the root appears twice, as
            // rootView and as linear.
            return new ActivityFaxBinding((LinearLayout) rootView, PrintType, add, fanwei, fanweiLin,
                    faxSize, linear, linear1, linear11, llLayout11, llLayout22, moreImg, moreLin,
                    pageIndicatorTv, paper, paperLin, previewPage, printName, printNameLin,
                    scrollView, wenhao);
        }
        // Resolves the id through the root's Resources, giving a readable name instead of the raw
        // int.
        String missingId = rootView.getResources().getResourceName(id);
        // The name is concatenated onto a fixed prefix, so the resulting NullPointerException
        // traces a layout mismatch to one view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
