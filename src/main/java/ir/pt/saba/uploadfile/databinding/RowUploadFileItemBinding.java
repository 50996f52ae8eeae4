/*
 * Binds one upload-file row layout, keeping its root ConstraintLayout, three TextViews and an
 * ImageButton with ids upload_file_choose, upload_file_size, upload_file_title and
 * upload_file_upload. bind requires five children, checked in a fixed order, and throws a
 * NullPointerException naming the first one not found. The upload_file_image ImageView is checked
 * but not kept.
 */
package ir.pt.saba.uploadfile.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class RowUploadFileItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView uploadFileChoose;

  @NonNull
  public final TextView uploadFileSize;

  @NonNull
  public final TextView uploadFileTitle;

  @NonNull
  public final ImageButton uploadFileUpload;

  /**
   * Stores the views as given with no checks; bind is the path that confirms they exist.
   */
  public RowUploadFileItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView uploadFileChoose, @NonNull TextView uploadFileSize,
      @NonNull TextView uploadFileTitle, @NonNull ImageButton uploadFileUpload) {
    this.rootView = rootView;
    this.uploadFileChoose = uploadFileChoose;
    this.uploadFileSize = uploadFileSize;
    this.uploadFileTitle = uploadFileTitle;
    this.uploadFileUpload = uploadFileUpload;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static RowUploadFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Each call inflates a fresh row view that is not attached to any parent.
    return bind(inflater.inflate(R.layout.row_upload_file_item, null, false));
  }

  @NonNull
  public static RowUploadFileItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.upload_file_choose;
      TextView uploadFileChoose = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileChoose == null) {
        break missingId;
      }

      id = R.id.upload_file_image;
      // The image view only has to exist; a row without it cannot be bound, even though no field
      // refers to it.
      ImageView uploadFileImage = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileImage == null) {
        break missingId;
      }

      id = R.id.upload_file_size;
      TextView uploadFileSize = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileSize == null) {
        break missingId;
      }

      id = R.id.upload_file_title;
      TextView uploadFileTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileTitle == null) {
        break missingId;
      }

      id = R.id.upload_file_upload;
      ImageButton uploadFileUpload = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileUpload == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the row's root is not a ConstraintLayout.
      return new RowUploadFileItemBinding((ConstraintLayout) rootView, uploadFileChoose,
          uploadFileSize, uploadFileTitle, uploadFileUpload);
    }
    // Example: a row missing both upload_file_size and upload_file_upload reports
    // upload_file_size, since it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
