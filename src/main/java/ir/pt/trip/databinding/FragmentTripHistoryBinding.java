/*
 * Binds a trip-history list screen rooted at a CoordinatorLayout and exposes back and try-again
 * buttons, a progress bar, the RecyclerView, an empty-state text and a footer view. inflate
 * creates the tree with no parent and hands it to bind. bind requires seven children, checked one
 * after another, and throws a NullPointerException naming the first one absent. When all are
 * found, it returns the binding built through a constructor whose argument order differs from the
 * field order.
 */
package ir.pt.trip.databinding;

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

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentTripHistoryBinding implements ViewBinding {

  public final CoordinatorLayout root;

  public final ImageButton btnTripHistoryBack;

  public final Button btnTripHistoryTryAgain;

  public final ProgressBar pbTripHistory;

  public final RecyclerView rvTripHistory;

  public final TextView txtTripHistoryEmpty;

  public final View viewTripHistoryFooter;

  /**
   * Positional order is footer, try-again, back, progress bar, empty text, root, list; values
   * still go to the fields of the same name, and bind supplies them in exactly this order.
   */
  public FragmentTripHistoryBinding(View viewTripHistoryFooter, Button btnTripHistoryTryAgain,
      ImageButton btnTripHistoryBack, ProgressBar pbTripHistory, TextView txtTripHistoryEmpty,
      CoordinatorLayout root, RecyclerView rvTripHistory) {
    this.root = root;
    this.btnTripHistoryBack = btnTripHistoryBack;
    this.btnTripHistoryTryAgain = btnTripHistoryTryAgain;
    this.pbTripHistory = pbTripHistory;
    this.rvTripHistory = rvTripHistory;
    this.txtTripHistoryEmpty = txtTripHistoryEmpty;
    this.viewTripHistoryFooter = viewTripHistoryFooter;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return root;
  }

  @NonNull
  public static FragmentTripHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates R.layout.fragment_trip_history with a null parent and attachToRoot false; the
    // caller must add the root to a container.
    View view = inflater.inflate(R.layout.fragment_trip_history, null, false);
    return bind(view);
  }

  @NonNull
  public static FragmentTripHistoryBinding bind(@NonNull View rootView) {
    int id;
    // The block ends at the first null lookup with id still set to that view's id; if the
    // RecyclerView is missing, the message names rv_trip_history, and the texts and footer are not
    // checked.
    missingId: {
      id = R.id.btn_trip_history_back;
      ImageButton btnTripHistoryBack = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_history_back);
      if (btnTripHistoryBack == null) {
        break missingId;
      }

      id = R.id.btn_trip_history_try_again;
      Button btnTripHistoryTryAgain = ViewExtensionsKt.findViewOrNull(rootView, R.id.btn_trip_history_try_again);
      if (btnTripHistoryTryAgain == null) {
        break missingId;
      }

      id = R.id.pb_trip_history;
      ProgressBar pbTripHistory = ViewExtensionsKt.findViewOrNull(rootView, R.id.pb_trip_history);
      if (pbTripHistory == null) {
        break missingId;
      }

      id = R.id.rv_trip_history;
      RecyclerView rvTripHistory = ViewExtensionsKt.findViewOrNull(rootView, R.id.rv_trip_history);
      if (rvTripHistory == null) {
        break missingId;
      }

      // The plain history text must exist but is not kept; the following empty-state text is the
      // one stored in txtTripHistoryEmpty.
      id = R.id.txt_trip_history;
      TextView txtTripHistory = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history);
      if (txtTripHistory == null) {
        break missingId;
      }

      id = R.id.txt_trip_history_empty;
      TextView txtTripHistoryEmpty = ViewExtensionsKt.findViewOrNull(rootView, R.id.txt_trip_history_empty);
      if (txtTripHistoryEmpty == null) {
        break missingId;
      }

      id = R.id.view_trip_history_footer;
      View viewTripHistoryFooter = ViewExtensionsKt.findViewOrNull(rootView, R.id.view_trip_history_footer);
      if (viewTripHistoryFooter == null) {
        break missingId;
      }

      // The cast requires a CoordinatorLayout root and throws ClassCastException otherwise, even
      // after all seven children were found.
      return new FragmentTripHistoryBinding(viewTripHistoryFooter, btnTripHistoryTryAgain,
          btnTripHistoryBack, pbTripHistory, txtTripHistoryEmpty, (CoordinatorLayout) rootView,
          rvTripHistory);
    }
    // The thrown message is the fixed prefix followed by the missing view's full resource name,
    // such as one ending in id/view_trip_history_footer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
