/*
 * Binds a package row whose ConstraintLayout root holds a date TextView, a title TextView, an
 * image and a MaterialRatingBar. inflate produces the row view without attaching it and hands it
 * to bind. bind looks up the four children by ID in a fixed order and stores them as final fields,
 * so the tree is not searched again afterwards. If any of the four is absent, bind throws instead
 * of returning a partly filled binding.
 */
package ir.pt.trip.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

import me.zhanghai.android.materialratingbar.MaterialRatingBar;

public final class RowEmpowermentPackageItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView empowermentPackageDate;

  @NonNull
  public final ImageView empowermentPackageImage;

  @NonNull
  public final MaterialRatingBar empowermentPackageRate;

  @NonNull
  public final TextView empowermentPackageTitle;

  public RowEmpowermentPackageItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView empowermentPackageDate, @NonNull ImageView empowermentPackageImage,
      @NonNull MaterialRatingBar empowermentPackageRate,
      @NonNull TextView empowermentPackageTitle) {
    this.rootView = rootView;
    this.empowermentPackageDate = empowermentPackageDate;
    this.empowermentPackageImage = empowermentPackageImage;
    this.empowermentPackageRate = empowermentPackageRate;
    this.empowermentPackageTitle = empowermentPackageTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowEmpowermentPackageItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the first
    // missing child. For example, if the rating bar is absent, the date and image are found and
    // the exception names empowerment_package_rate.
    missingId: {
      id = R.id.empowerment_package_date;
      TextView empowermentPackageDate = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentPackageDate == null) {
        break missingId;
      }

      id = R.id.empowerment_package_image;
      ImageView empowermentPackageImage = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentPackageImage == null) {
        break missingId;
      }

      id = R.id.empowerment_package_rate;
      MaterialRatingBar empowermentPackageRate = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentPackageRate == null) {
        break missingId;
      }

      id = R.id.empowerment_package_title;
      TextView empowermentPackageTitle = ViewExtensionsKt.findChildView(rootView, id);
      if (empowermentPackageTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The cast assumes the layout root is
      // a ConstraintLayout.
      return new RowEmpowermentPackageItemBinding((ConstraintLayout) rootView,
          empowermentPackageDate, empowermentPackageImage, empowermentPackageRate,
          empowermentPackageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static RowEmpowermentPackageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the row is returned unattached, and its XML root gets no LayoutParams
    // from a container.
    return bind(inflater.inflate(R.layout.row_empowerment_package_item, null, false));
  }
}
