/*
 * Binds the row_person_item layout: four TextViews for title, name, detail and description under a
 * ConstraintLayout root. The one-argument inflate delegates to the two-argument form with a null
 * parent. Both forms inflate without attaching and hand the root to bind. bind resolves six ids in
 * a fixed order and throws a NullPointerException naming the first whose lookup is null; only then
 * does it build the binding.
 */
package ir.pt.shared.family.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;

public final class RowPersonItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView familyDescription;

  @NonNull
  public final TextView familyDetail;

  @NonNull
  public final TextView familyName;

  @NonNull
  public final TextView familyTitle;

  public RowPersonItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView familyDescription, @NonNull TextView familyDetail,
      @NonNull TextView familyName, @NonNull TextView familyTitle) {
    this.rootView = rootView;
    this.familyDescription = familyDescription;
    this.familyDetail = familyDetail;
    this.familyName = familyName;
    this.familyTitle = familyTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowPersonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  /**
   * Passing the RecyclerView lets its layout parameters shape the row, while attachToRoot false
   * leaves attaching to the RecyclerView itself. A null parent behaves like the one-argument
   * inflate.
   */
  @NonNull
  public static RowPersonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable RecyclerView parent) {
    return bind(inflater.inflate(R.layout.row_person_item, parent, false));
  }

  @NonNull
  public static RowPersonItemBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id, which names it in the error below.
    int id;
    missingId: {
      // The family ConstraintLayout and the img_family_person ImageView must both be found, yet no
      // field keeps either, so only their presence is enforced.
      id = R.id.family;
      ConstraintLayout family = ViewExtensionsKt.findViewById(rootView,id);
      if (family == null) {
        break missingId;
      }

      id = R.id.family_description;
      TextView familyDescription = ViewExtensionsKt.findViewById(rootView,id);
      if (familyDescription == null) {
        break missingId;
      }

      id = R.id.family_detail;
      TextView familyDetail = ViewExtensionsKt.findViewById(rootView,id);
      if (familyDetail == null) {
        break missingId;
      }

      id = R.id.family_name;
      TextView familyName = ViewExtensionsKt.findViewById(rootView,id);
      if (familyName == null) {
        break missingId;
      }

      id = R.id.family_title;
      TextView familyTitle = ViewExtensionsKt.findViewById(rootView,id);
      if (familyTitle == null) {
        break missingId;
      }

      id = R.id.img_family_person;
      ImageView imgFamilyPerson = ViewExtensionsKt.findViewById(rootView,id);
      if (imgFamilyPerson == null) {
        break missingId;
      }

      // Constructor arguments follow the field order description, detail, name, title. All four
      // are TextViews, so a swap would compile and show text in the wrong place.
      return new RowPersonItemBinding((ConstraintLayout) rootView, familyDescription, familyDetail,
          familyName, familyTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
