/*
 * Ties the mp_poi_native_quizz_item layout to a LinearLayout root and three required children:
 * quizz_line as a plain View, quizz_question_text as an AutofitTextView and response_layout as a
 * LinearLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up each
 * child by ID and builds the instance only when all three are found. A tree that lacks any of them
 * never yields a binding, because bind throws a NullPointerException instead.
 */
package com.dallevex.sdknavigation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dallevex.sdknavigation.R;

import me.grantland.widget.AutofitTextView;

/**
 * View binding class for the `mp_poi_native_quizz_item` layout resource.
 */
public final class MpPoiNativeQuizzItemBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View quizzLine;

    @NonNull
    public final AutofitTextView quizzQuestionText;

    @NonNull
    public final LinearLayout responseLayout;

    private MpPoiNativeQuizzItemBinding(
            @NonNull LinearLayout rootView,
            @NonNull View quizzLine,
            @NonNull AutofitTextView quizzQuestionText,
            @NonNull LinearLayout responseLayout) {
        this.rootView = rootView;
        this.quizzLine = quizzLine;
        this.quizzQuestionText = quizzQuestionText;
        this.responseLayout = responseLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MpPoiNativeQuizzItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root's layout_ attributes from the XML are not turned into
        // layout params. The caller must supply them when adding the root to a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MpPoiNativeQuizzItemBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params. Attaching
        // stays false here and is done by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.mp_poi_native_quizz_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MpPoiNativeQuizzItemBinding bind(@NonNull View view) {
        int id;
        // Each lookup writes its ID into id before searching. On a break, id therefore names the
        // first missing view, checked in the order quizz_line, quizz_question_text,
        // response_layout.
        missingId:
        {
            id = R.id.quizz_line;
            View quizzLine = ViewBindings.findChildViewById(view, id);
            if (quizzLine == null) {
                break missingId;
            }

            id = R.id.quizz_question_text;
            AutofitTextView quizzQuestionText = ViewBindings.findChildViewById(view, id);
            if (quizzQuestionText == null) {
                break missingId;
            }

            id = R.id.response_layout;
            LinearLayout responseLayout = ViewBindings.findChildViewById(view, id);
            if (responseLayout == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a LinearLayout; any other root type
            // fails here with a ClassCastException.
            return new MpPoiNativeQuizzItemBinding((LinearLayout) view, quizzLine, quizzQuestionText,
                    responseLayout);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
