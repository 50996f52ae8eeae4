/*
 * Binds the confirmation footer row. It keeps cancel and submit buttons, a checkbox, a description
 * text and a loading indicator. A guideline, a separator, a title and an underline must also exist
 * but are not kept. Two inflate overloads build the row, one without a parent and one with an
 * optional parent, and both end in bind. bind checks nine ids in order and throws at the first one
 * it cannot find. Otherwise it casts the root to ConstraintLayout and stores the five kept views.
 */
package ir.pt.saba.confirmation.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import ir.pt.sata.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the confirmation footer's controls. It is the only binding shown here that can inflate
 * against ViewBinding RecyclerView parent.
 */
public final class RowConfirmationFooterItemBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button confirmationFooterCancel;

  /**
   * Typed as CheckBox, so its checked state can be read directly through this field.
   */
  public final CheckBox confirmationFooterCheckbox;

  public final TextView confirmationFooterDescription;

  public final ProgressBar confirmationFooterLoading;

  public final Button confirmationFooterSubmit;

  /**
   * cancel and submit are both Buttons, so passing each in the other's place would still compile.
   * bind passes cancel first and submit last.
   */
  public RowConfirmationFooterItemBinding(ConstraintLayout rootView,
      Button confirmationFooterCancel, CheckBox confirmationFooterCheckbox,
      TextView confirmationFooterDescription, ProgressBar confirmationFooterLoading,
      Button confirmationFooterSubmit) {
    this.rootView = rootView;
    this.confirmationFooterCancel = confirmationFooterCancel;
    this.confirmationFooterCheckbox = confirmationFooterCheckbox;
    this.confirmationFooterDescription = confirmationFooterDescription;
    this.confirmationFooterLoading = confirmationFooterLoading;
    this.confirmationFooterSubmit = confirmationFooterSubmit;
  }

  @Override
  public final View getRoot() {
    return rootView;
  }

  /**
   * Same as passing ViewBinding null parent: the root gets no layout params from ViewBinding container.
   */
  public static RowConfirmationFooterItemBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent, so both overloads share one inflation path and one bind.
    return inflate(inflater, null);
  }

  /**
   * With ViewBinding parent, the inflater can build layout params from it. attachToRoot false leaves the
   * view detached, so the RecyclerView can add it later.
   */
  public static RowConfirmationFooterItemBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // parent may be null, which gives the same result as the single-argument overload.
    android.view.View root = inflater.inflate(R.layout.row_confirmation_footer_item, parent, false);
    return bind(root);
  }

  /**
   * Nine lookups run in a fixed order. id is reassigned before each one, so the failure message
   * names the view that was not found.
   */
  public static RowConfirmationFooterItemBinding bind(android.view.View rootView) {
    int id;
    id = R.id.confirmation_footer_cancel;
    Button confirmationFooterCancel = (Button) ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_cancel);
    if (confirmationFooterCancel != null) {
      id = R.id.confirmation_footer_checkbox;
      CheckBox confirmationFooterCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_checkbox);
      if (confirmationFooterCheckbox != null) {
        id = R.id.confirmation_footer_checkbox_guideline;
        // The guideline must be present even though it is discarded after this check; a layout
        // without it makes bind throw here.
        Guideline confirmationFooterCheckboxGuideline = (Guideline) ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_checkbox_guideline);
        if (confirmationFooterCheckboxGuideline != null) {
          id = R.id.confirmation_footer_description;
          TextView confirmationFooterDescription = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_description);
          if (confirmationFooterDescription != null) {
            id = R.id.confirmation_footer_loading;
            ProgressBar confirmationFooterLoading = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_loading);
            if (confirmationFooterLoading != null) {
              id = R.id.confirmation_footer_separator;
              // The separator, title and title underline are further presence-only checks; none of
              // them reaches the constructor.
              View confirmationFooterSeparator = ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_separator);
              if (confirmationFooterSeparator != null) {
                id = R.id.confirmation_footer_submit;
                Button confirmationFooterSubmit = (Button) ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_submit);
                if (confirmationFooterSubmit != null) {
                  id = R.id.confirmation_footer_title;
                  TextView confirmationFooterTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_title);
                  if (confirmationFooterTitle != null) {
                    id = R.id.confirmation_footer_title_underLine;
                    View confirmationFooterTitleUnderLine = ViewBindings.findChildViewById(rootView, R.id.confirmation_footer_title_underLine);
                    if (confirmationFooterTitleUnderLine != null) {
                      // The cast assumes ViewBinding ConstraintLayout root.
                      return new RowConfirmationFooterItemBinding((ConstraintLayout) rootView,
                          confirmationFooterCancel, confirmationFooterCheckbox,
                          confirmationFooterDescription, confirmationFooterLoading,
                          confirmationFooterSubmit);
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Only reached on ViewBinding failed lookup; the exception message gives the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only confirmation_footer_submit is missing, the lookups from cancel through
    // separator succeed and id stays at R.id.confirmation_footer_submit. The title and underline
    // are never looked up, and the message names the submit resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
