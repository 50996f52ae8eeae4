/*
 * Binds the views a preview screen in fragment_preview fills for amount, branch code and name,
 * center, city, description, full name, installment and relationship, together with back and
 * submit controls. bind walks thirty-five ids in one nested chain and throws a
 * NullPointerException with the resource name of the first missing view. Only after every lookup
 * succeeds does it cast the root to ConstraintLayout and build the binding. Thirteen views are
 * stored as fields, and the remaining twenty-two (titles, separators, the card, its guideline, a
 * notice and the screen title) are presence checks only.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

/**
 * There are two back controls: backButton is the Button with id btn_back and backIcon is the
 * ImageButton with id preview_back; submitButton likewise comes from preview_submit.
 */
public final class FragmentPreviewBinding implements ViewBinding {
  /**
   * bind casts the root element to ConstraintLayout after all child lookups, so a different root
   * type fails only at the very end.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button backButton;

  /**
   * Each value TextView here holds only the value; its _title partner and, where present, its
   * _separator partner are checked by bind but have no field, so code setting text should target
   * these fields.
   */
  @NonNull
  public final TextView amount;

  @NonNull
  public final ImageButton backIcon;

  /**
   * Comes from preview_branch_code, checked before preview_branch_name, so with both missing the
   * code is the one reported.
   */
  @NonNull
  public final TextView branchCode;

  @NonNull
  public final TextView branchName;

  @NonNull
  public final TextView center;

  @NonNull
  public final TextView city;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView installment;

  /**
   * Comes from preview_relationship, one of the last value views in the chain, checked after
   * preview_notice.
   */
  @NonNull
  public final TextView relationship;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar submitLoading;

  /**
   * The thirteen views after the root include nine TextViews, eight of them back to back, and two
   * Buttons, so reordering two of the same type compiles silently and swaps which view lands in
   * which field; keep this list and the call in bind in the same order.
   */
  public FragmentPreviewBinding(@NonNull ConstraintLayout rootView, @NonNull Button backButton,
      @NonNull TextView amount, @NonNull ImageButton backIcon, @NonNull TextView branchCode,
      @NonNull TextView branchName, @NonNull TextView center, @NonNull TextView city,
      @NonNull TextView description, @NonNull TextView fullName, @NonNull TextView installment,
      @NonNull TextView relationship, @NonNull Button submitButton,
      @NonNull ProgressBar submitLoading) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.amount = amount;
    this.backIcon = backIcon;
    this.branchCode = branchCode;
    this.branchName = branchName;
    this.center = center;
    this.city = city;
    this.description = description;
    this.fullName = fullName;
    this.installment = installment;
    this.relationship = relationship;
    this.submitButton = submitButton;
    this.submitLoading = submitLoading;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // The same ConstraintLayout that bind cast, returned so the caller can place the whole tree.
    return rootView;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached tree whose root layout_ attributes
    // are not applied; the caller adds getRoot() to a container.
    return bind(inflater.inflate(R.layout.fragment_preview, null, false));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentPreviewBinding bind(@NonNull View rootView) {
    // Lookups go from btn_back to preview_title; if the layout lacks both preview_notice and
    // preview_title, the message names preview_notice, the 28th check, and preview_title is never
    // queried.
    int id;
    // id holds the view being looked up and is reported if that view is missing
    id = R.id.btn_back;
    Button back = ViewExtensionsKt.findOptionalView(rootView, id);
    if (back != null) {
      // card_separator is fetched as a Guideline but never stored; like every unstored view,
      // dropping it from the layout makes bind throw.
      id = R.id.card_separator;
      Guideline cardSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
      if (cardSeparator != null) {
        id = R.id.preview_amount;
        TextView amount = ViewExtensionsKt.findOptionalView(rootView, id);
        if (amount != null) {
          // Triples start here in the order value, separator, title; renaming any one of the three
          // ids in the XML breaks bind at that step even when the value view itself is present.
          id = R.id.preview_amount_separator;
          View amountSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
          if (amountSeparator != null) {
            id = R.id.preview_amount_title;
            TextView amountTitle = ViewExtensionsKt.findOptionalView(rootView, id);
            if (amountTitle != null) {
              // preview_back is the ImageButton that becomes backIcon, distinct from the btn_back
              // Button checked first.
              id = R.id.preview_back;
              ImageButton previewBack = ViewExtensionsKt.findOptionalView(rootView, id);
              if (previewBack != null) {
                id = R.id.preview_branch_code;
                TextView branchCode = ViewExtensionsKt.findOptionalView(rootView, id);
                if (branchCode != null) {
                  id = R.id.preview_branch_code_separator;
                  View branchCodeSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                  if (branchCodeSeparator != null) {
                    id = R.id.preview_branch_code_title;
                    TextView branchCodeTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                    if (branchCodeTitle != null) {
                      id = R.id.preview_branch_name;
                      TextView branchName = ViewExtensionsKt.findOptionalView(rootView, id);
                      if (branchName != null) {
                        id = R.id.preview_branch_name_separator;
                        View branchNameSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                        if (branchNameSeparator != null) {
                          id = R.id.preview_branch_name_title;
                          TextView branchNameTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                          if (branchNameTitle != null) {
                            // preview_card is checked between the branch name and center groups,
                            // so a missing card is reported ahead of any center, city or later
                            // view.
                            id = R.id.preview_card;
                            ConstraintLayout previewCard = ViewExtensionsKt.findOptionalView(rootView, id);
                            if (previewCard != null) {
                              id = R.id.preview_center;
                              TextView center = ViewExtensionsKt.findOptionalView(rootView, id);
                              if (center != null) {
                                id = R.id.preview_center_separator;
                                View centerSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                                if (centerSeparator != null) {
                                  id = R.id.preview_center_title;
                                  TextView centerTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                  if (centerTitle != null) {
                                    id = R.id.preview_city;
                                    TextView city = ViewExtensionsKt.findOptionalView(rootView, id);
                                    if (city != null) {
                                      id = R.id.preview_city_separator;
                                      View citySeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                                      if (citySeparator != null) {
                                        id = R.id.preview_city_title;
                                        TextView cityTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                        if (cityTitle != null) {
                                          // The description group has no separator lookup: only
                                          // preview_description and preview_description_title are
                                          // required.
                                          id = R.id.preview_description;
                                          TextView description = ViewExtensionsKt.findOptionalView(rootView, id);
                                          if (description != null) {
                                            id = R.id.preview_description_title;
                                            TextView descriptionTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                            if (descriptionTitle != null) {
                                              id = R.id.preview_full_name;
                                              TextView fullName = ViewExtensionsKt.findOptionalView(rootView, id);
                                              if (fullName != null) {
                                                id = R.id.preview_full_name_separator;
                                                View fullNameSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                                                if (fullNameSeparator != null) {
                                                  id = R.id.preview_full_name_title;
                                                  TextView fullNameTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                                  if (fullNameTitle != null) {
                                                    id = R.id.preview_installment;
                                                    TextView installment = ViewExtensionsKt.findOptionalView(rootView, id);
                                                    if (installment != null) {
                                                      id = R.id.preview_installment_separator;
                                                      View installmentSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                                                      if (installmentSeparator != null) {
                                                        id = R.id.preview_installment_title;
                                                        TextView installmentTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                                        if (installmentTitle != null) {
                                                          // preview_notice must exist but gets no field,
                                                          // unlike the value views checked around it.
                                                          id = R.id.preview_notice;
                                                          TextView previewNotice = ViewExtensionsKt.findOptionalView(rootView, id);
                                                          if (previewNotice != null) {
                                                            id = R.id.preview_relationship;
                                                            TextView relationship = ViewExtensionsKt.findOptionalView(rootView, id);
                                                            if (relationship != null) {
                                                              id = R.id.preview_relationship_separator;
                                                              View relationshipSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                                                              if (relationshipSeparator != null) {
                                                                id = R.id.preview_relationship_title;
                                                                TextView relationshipTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                                                if (relationshipTitle != null) {
                                                                  // preview_separator, the submit button, its progress
                                                                  // bar and the screen title close the chain;
                                                                  // preview_title is the last lookup and so the last
                                                                  // name that can appear in the error.
                                                                  id = R.id.preview_separator;
                                                                  View previewSeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                                                                  if (previewSeparator != null) {
                                                                    id = R.id.preview_submit;
                                                                    Button submit = ViewExtensionsKt.findOptionalView(rootView, id);
                                                                    if (submit != null) {
                                                                      id = R.id.preview_submit_loading;
                                                                      ProgressBar submitLoading = ViewExtensionsKt.findOptionalView(rootView, id);
                                                                      if (submitLoading != null) {
                                                                        id = R.id.preview_title;
                                                                        TextView previewTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                                                        if (previewTitle != null) {
                                                                          // Locals map to fields by position: back becomes
                                                                          // backButton, previewBack becomes backIcon and
                                                                          // submit becomes submitButton; the cast throws
                                                                          // ClassCastException if the root is any other type.
                                                                          return new FragmentPreviewBinding((ConstraintLayout) rootView,
                                                                              back, amount, previewBack, branchCode, branchName, center, city, description, fullName, installment, relationship, submit, submitLoading);
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Leaving the nesting means some lookup returned null, and getResourceName turns that lookup's
    // id into the resource name appended to the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
