/*
 * Binds the fragment_pdf layout: a Toolbar and a PDFView from the barteksc pdf viewer library,
 * under a ConstraintLayout root. inflate creates the tree and calls bind. bind finds both views by
 * id and builds the binding, throwing a NullPointerException that names the first id absent.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;
import com.github.barteksc.pdfviewer.PDFView;

public final class FragmentPdfBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Toolbar fakeToolBar;

    @NonNull
    public final PDFView pdfWebView;

    private FragmentPdfBinding(@NonNull ConstraintLayout rootView, @NonNull Toolbar fakeToolBar,
            @NonNull PDFView pdfWebView) {
        this.rootView = rootView;
        this.fakeToolBar = fakeToolBar;
        this.pdfWebView = pdfWebView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The root is built with parent's layout params and attached only when asked; a null parent
     * with attachToParent true makes addView throw.
     */
    @NonNull
    public static FragmentPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_pdf, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPdfBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // fake_tool_bar is checked before pdf_web_view, which fixes the id the exception names
        // when both are missing.
        missingId: {
            id = R.id.fake_tool_bar;
            Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
            if (fakeToolBar == null) {
                break missingId;
            }

            id = R.id.pdf_web_view;
            PDFView pdfWebView = ViewBindings.findChildViewById(rootView, id);
            if (pdfWebView == null) {
                break missingId;
            }

            // Reached only once both lookups returned a view; the cast needs rootView to be a
            // ConstraintLayout.
            return new FragmentPdfBinding((ConstraintLayout) rootView, fakeToolBar, pdfWebView);
        }
        // The full resource name of the failed id goes into the message, for example one ending in
        // id/pdf_web_view when that view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
