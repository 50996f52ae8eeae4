/*
 * Binds the upload-file fragment's layout, rooted at a CoordinatorLayout, exposing its
 * RecyclerView, its back, retry and submit buttons, the upload_file_empty TextView, a footer view
 * and two ProgressBars. bind checks nine children in a fixed order and throws a
 * NullPointerException naming the first absent one. Only the upload_file_title TextView is checked
 * without being kept. The constructor takes its arguments in an order unlike the field order, so
 * callers must match them by parameter, not by field position.
 */
package ir.pt.saba.uploadfile.databinding;

import app.bail.details.ViewExtensionsKt;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import ir.pt.sata.R;

public final class FragmentUploadFileBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * The view with id btn_upload_file_try_again.
   */
  @NonNull
  public final Button btnUploadFileTryAgain;

  @NonNull
  public final RecyclerView uploadFile;

  @NonNull
  public final ImageButton uploadFileBack;

  @NonNull
  public final TextView uploadFileEmpty;

  /**
   * Declared as a plain View, so a widget of any type under upload_file_footer satisfies the
   * check.
   */
  @NonNull
  public final View uploadFileFooter;

  @NonNull
  public final ProgressBar uploadFileLoading;

  @NonNull
  public final Button uploadFileSubmit;

  @NonNull
  public final ProgressBar uploadFileSubmitLoading;

  /**
   * Parameter order is footer, retry button, submit button, back button, list ProgressBar, submit
   * ProgressBar, empty TextView, root, RecyclerView. Swapping the two Buttons or the two
   * ProgressBars still compiles but wires the wrong views.
   */
  public FragmentUploadFileBinding(@NonNull View uploadFileFooter,
      @NonNull Button btnUploadFileTryAgain, @NonNull Button uploadFileSubmit,
      @NonNull ImageButton uploadFileBack, @NonNull ProgressBar uploadFileLoading,
      @NonNull ProgressBar uploadFileSubmitLoading, @NonNull TextView uploadFileEmpty,
      @NonNull CoordinatorLayout rootView, @NonNull RecyclerView uploadFile) {
    this.rootView = rootView;
    this.btnUploadFileTryAgain = btnUploadFileTryAgain;
    this.uploadFile = uploadFile;
    this.uploadFileBack = uploadFileBack;
    this.uploadFileEmpty = uploadFileEmpty;
    this.uploadFileFooter = uploadFileFooter;
    this.uploadFileLoading = uploadFileLoading;
    this.uploadFileSubmit = uploadFileSubmit;
    this.uploadFileSubmitLoading = uploadFileSubmitLoading;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller is responsible for placing the returned root.
    return bind(inflater.inflate(R.layout.fragment_upload_file, null, false));
  }

  @NonNull
  public static FragmentUploadFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_upload_file_try_again;
      Button btnUploadFileTryAgain = ViewExtensionsKt.findChildViewById(rootView, id);
      if (btnUploadFileTryAgain == null) {
        break missingId;
      }

      id = R.id.upload_file;
      RecyclerView uploadFile = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFile == null) {
        break missingId;
      }

      id = R.id.upload_file_back;
      ImageButton uploadFileBack = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileBack == null) {
        break missingId;
      }

      id = R.id.upload_file_empty;
      TextView uploadFileEmpty = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileEmpty == null) {
        break missingId;
      }

      id = R.id.upload_file_footer;
      View uploadFileFooter = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileFooter == null) {
        break missingId;
      }

      id = R.id.upload_file_loading;
      ProgressBar uploadFileLoading = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileLoading == null) {
        break missingId;
      }

      id = R.id.upload_file_submit;
      Button uploadFileSubmit = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileSubmit == null) {
        break missingId;
      }

      id = R.id.upload_file_submit_loading;
      ProgressBar uploadFileSubmitLoading = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileSubmitLoading == null) {
        break missingId;
      }

      id = R.id.upload_file_title;
      // Fetched only to require its presence; it is not passed to the constructor.
      TextView uploadFileTitle = ViewExtensionsKt.findChildViewById(rootView, id);
      if (uploadFileTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the lookup order; rootView is cast
      // to CoordinatorLayout, failing with ClassCastException otherwise.
      return new FragmentUploadFileBinding(uploadFileFooter, btnUploadFileTryAgain,
          uploadFileSubmit, uploadFileBack, uploadFileLoading, uploadFileSubmitLoading,
          uploadFileEmpty, (CoordinatorLayout) rootView, uploadFile);
    }
    // Example: with every view present except upload_file_submit_loading, the first seven checks
    // pass and the exception names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
