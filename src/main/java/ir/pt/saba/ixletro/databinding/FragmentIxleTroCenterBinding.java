/*
 * Binds a center selection screen inflated from fragment_guarantee_deduction_center under a
 * CoordinatorLayout root: a RecyclerView list, a back button, a footer view and a progress bar.
 * bind checks five ids in order and throws a NullPointerException naming the first one missing.
 * The title text must exist but is not kept.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

public final class FragmentIxleTroCenterBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView centerList;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final View footer;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Parameters come in a different order from the fields, with the footer first and the list last,
   * and the call in bind depends on this order.
   */
  public FragmentIxleTroCenterBinding(@NonNull View footer,
      @NonNull ImageButton backButton, @NonNull ProgressBar loadingIndicator,
      @NonNull CoordinatorLayout rootView, @NonNull RecyclerView centerList) {
    this.rootView = rootView;
    this.centerList = centerList;
    this.backButton = backButton;
    this.footer = footer;
    this.loadingIndicator = loadingIndicator;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIxleTroCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the caller attaches getRoot() to its container.
    return bind(inflater.inflate(R.layout.fragment_guarantee_deduction_center, null, false));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentIxleTroCenterBinding bind(@NonNull View rootView) {
    // guarantee_deduction_center is the list itself and becomes centerList; because it is checked
    // first, a missing list is reported ahead of every other view.
    int id;
    // id holds the view being looked up and is reported if that view is missing
    id = R.id.guarantee_deduction_center;
    RecyclerView center = ViewExtensionsKt.findOptionalView(rootView, id);
    if (center != null) {
      id = R.id.guarantee_deduction_center_back;
      ImageButton centerBack = ViewExtensionsKt.findOptionalView(rootView, id);
      if (centerBack != null) {
        id = R.id.guarantee_deduction_center_footer;
        View centerFooter = ViewExtensionsKt.findOptionalView(rootView, id);
        if (centerFooter != null) {
          id = R.id.guarantee_deduction_center_loading;
          ProgressBar centerLoading = ViewExtensionsKt.findOptionalView(rootView, id);
          if (centerLoading != null) {
            id = R.id.guarantee_deduction_center_title;
            TextView centerTitle = ViewExtensionsKt.findOptionalView(rootView, id);
            if (centerTitle != null) {
              // guarantee_deduction_center_title is only checked; the root is cast to
              // CoordinatorLayout after all five lookups pass.
              return new FragmentIxleTroCenterBinding(centerFooter, centerBack,
                  centerLoading, (CoordinatorLayout) rootView, center);
            }
          }
        }
      }
    }
    // Example: with both the back button and the title missing, the chain stops at
    // guarantee_deduction_center_back and that name ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
