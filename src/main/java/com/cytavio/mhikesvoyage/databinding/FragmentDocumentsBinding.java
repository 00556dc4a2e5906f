/*
 * Binds the fragment_documents layout: two buttons inside a linear layout, a recycler, a toolbar
 * and a text view for an empty list, all under a root ConstraintLayout. inflate creates the tree
 * and hands it to bind, which looks up each required child by id and throws for the first one it
 * cannot find. Otherwise the private constructor stores all references, which stay fixed for the
 * binding's life.
 */
package com.cytavio.mhikesvoyage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cytavio.mhikesvoyage.R;

public final class FragmentDocumentsBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind is what guarantees it is a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button comingDocumentsBtn;

  @NonNull
  public final RecyclerView documentsRecycler;

  @NonNull
  public final Toolbar fakeToolBar;

  @NonNull
  public final LinearLayout passedComingLayout;

  @NonNull
  public final Button passedDocumentsBtn;

  @NonNull
  public final TextView txtNoDocumentList;

  private FragmentDocumentsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button comingDocumentsBtn, @NonNull RecyclerView documentsRecycler,
      @NonNull Toolbar fakeToolBar, @NonNull LinearLayout passedComingLayout,
      @NonNull Button passedDocumentsBtn, @NonNull TextView txtNoDocumentList) {
    this.rootView = rootView;
    this.comingDocumentsBtn = comingDocumentsBtn;
    this.documentsRecycler = documentsRecycler;
    this.fakeToolBar = fakeToolBar;
    this.passedComingLayout = passedComingLayout;
    this.passedDocumentsBtn = passedDocumentsBtn;
    this.txtNoDocumentList = txtNoDocumentList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent layout params, so layout attributes on the root
    // element may be ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching, and addView below attaches when asked.
    // The parent must be non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDocumentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first gap. If coming_documents_btn is present but documents_recycler is
    // missing, id ends as R.id.documents_recycler and the remaining four ids are never searched. A
    // view of the wrong class under an id throws ClassCastException at its typed assignment.
    missingId: {
      id = R.id.coming_documents_btn;
      Button comingDocumentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (comingDocumentsBtn == null) {
        break missingId;
      }

      id = R.id.documents_recycler;
      RecyclerView documentsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (documentsRecycler == null) {
        break missingId;
      }

      id = R.id.fake_tool_bar;
      Toolbar fakeToolBar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolBar == null) {
        break missingId;
      }

      id = R.id.passed_coming_layout;
      LinearLayout passedComingLayout = ViewBindings.findChildViewById(rootView, id);
      if (passedComingLayout == null) {
        break missingId;
      }

      id = R.id.passed_documents_btn;
      Button passedDocumentsBtn = ViewBindings.findChildViewById(rootView, id);
      if (passedDocumentsBtn == null) {
        break missingId;
      }

      id = R.id.txt_no_document_list;
      TextView txtNoDocumentList = ViewBindings.findChildViewById(rootView, id);
      if (txtNoDocumentList == null) {
        break missingId;
      }

      return new FragmentDocumentsBinding((ConstraintLayout) rootView, comingDocumentsBtn,
          documentsRecycler, fakeToolBar, passedComingLayout, passedDocumentsBtn,
          txtNoDocumentList);
    }
    // Converts the failing id into its resource name so the exception text says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
