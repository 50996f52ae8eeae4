/*
 * Wraps the views of a family list screen inflated from fragment_family: a retry button, the list,
 * a back button, a progress bar and an empty-state text. bind checks seven ids in turn and throws
 * on the first one that is absent. Only when all seven are present does it cast the root to
 * CoordinatorLayout and call the constructor. The footer and title views must exist but are not
 * stored.
 */
package ir.pt.saba.ixletro.databinding;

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

/**
 * Field names do not match the layout ids, so trace a view by its id in bind rather than by field
 * name.
 */
public final class FragmentFamilyBinding implements ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button tryAgainButton;

  @NonNull
  public final RecyclerView familyList;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final ProgressBar loadingIndicator;

  /**
   * Comes from txt_family_empty, the last view bind checks.
   */
  @NonNull
  public final TextView emptyText;

  /**
   * Parameter order differs from field order, and bind passes its locals in this parameter order,
   * so adding a field means changing the signature and the call in bind together.
   */
  public FragmentFamilyBinding(@NonNull Button tryAgainButton, @NonNull ImageButton backButton,
      @NonNull ProgressBar loadingIndicator, @NonNull TextView emptyText,
      @NonNull CoordinatorLayout rootView, @NonNull RecyclerView familyList) {
    this.rootView = rootView;
    this.tryAgainButton = tryAgainButton;
    this.familyList = familyList;
    this.backButton = backButton;
    this.loadingIndicator = loadingIndicator;
    this.emptyText = emptyText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFamilyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached until the caller adds it to a
    // container.
    return bind(inflater.inflate(R.layout.fragment_family, null, false));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentFamilyBinding bind(@NonNull View rootView) {
    // Example: if both family_back and txt_family_empty are missing, the chain stops at
    // family_back, names it, and never reaches the later check.
    int id;
    // id holds the view being looked up and is reported if that view is missing
    id = R.id.btn_family_try_again;
    Button tryAgainButton = ViewExtensionsKt.findOptionalView(rootView, id);
    if (tryAgainButton != null) {
      // The id family is the RecyclerView that ends up as familyList; family_footer and
      // family_title below are checked for presence only.
      id = R.id.family;
      RecyclerView family = ViewExtensionsKt.findOptionalView(rootView, id);
      if (family != null) {
        id = R.id.family_back;
        ImageButton familyBack = ViewExtensionsKt.findOptionalView(rootView, id);
        if (familyBack != null) {
          id = R.id.family_footer;
          View familyFooter = ViewExtensionsKt.findOptionalView(rootView, id);
          if (familyFooter != null) {
            id = R.id.family_loading;
            ProgressBar familyLoading = ViewExtensionsKt.findOptionalView(rootView, id);
            if (familyLoading != null) {
              id = R.id.family_title;
              TextView familyTitle = ViewExtensionsKt.findOptionalView(rootView, id);
              if (familyTitle != null) {
                id = R.id.txt_family_empty;
                TextView txtFamilyEmpty = ViewExtensionsKt.findOptionalView(rootView, id);
                if (txtFamilyEmpty != null) {
                  // The root cast comes last, so a layout whose root is not a CoordinatorLayout
                  // passes all seven lookups and then throws ClassCastException.
                  return new FragmentFamilyBinding(tryAgainButton, familyBack, familyLoading,
                      txtFamilyEmpty, (CoordinatorLayout) rootView, family);
                }
              }
            }
          }
        }
      }
    }
    // The return inside the nesting is the only other way out, so reaching this line means one of
    // the seven lookups returned null.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
