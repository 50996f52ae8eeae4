/*
 * Binds the row_category_edittext_item layout: an EditText, cancel and submit Buttons and a title
 * TextView under a ConstraintLayout root. inflate makes a detached root and calls bind, which
 * resolves the four ids in a fixed order. It returns a binding only when every lookup is non-null.
 * The first null stops the search, so the exception names only that id, even if later views are
 * missing too.
 */
package ir.pt.shared.category.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowCategoryEdittextItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final Button edittextCancel;

  @NonNull
  public final Button edittextSubmit;

  @NonNull
  public final TextView edittextTitle;

  /**
   * Arguments must come in the same order as the fields: edit text, cancel, submit, title. The two
   * Buttons share a type, so swapping them compiles without error.
   */
  public RowCategoryEdittextItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText edittext, @NonNull Button edittextCancel, @NonNull Button edittextSubmit,
      @NonNull TextView edittextTitle) {
    this.rootView = rootView;
    this.edittext = edittext;
    this.edittextCancel = edittextCancel;
    this.edittextSubmit = edittextSubmit;
    this.edittextTitle = edittextTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowCategoryEdittextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.row_category_edittext_item, null, false));
  }

  @NonNull
  public static RowCategoryEdittextItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      id = R.id.category_edittext;
      EditText edittext = ViewExtensionsKt.findViewById(rootView,id);
      if (edittext == null) {
        break missingId;
      }

      // If category_edittext is present but this view is not, id now holds the cancel id and the
      // message names it, not the submit or title ids checked later.
      id = R.id.category_edittext_cancel;
      Button edittextCancel = ViewExtensionsKt.findViewById(rootView,id);
      if (edittextCancel == null) {
        break missingId;
      }

      id = R.id.category_edittext_submit;
      Button edittextSubmit = ViewExtensionsKt.findViewById(rootView,id);
      if (edittextSubmit == null) {
        break missingId;
      }

      id = R.id.category_edittext_title;
      TextView edittextTitle = ViewExtensionsKt.findViewById(rootView,id);
      if (edittextTitle == null) {
        break missingId;
      }

      return new RowCategoryEdittextItemBinding((ConstraintLayout) rootView, edittext,
          edittextCancel, edittextSubmit, edittextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
