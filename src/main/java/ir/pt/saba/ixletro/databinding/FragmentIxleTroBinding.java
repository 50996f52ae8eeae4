/*
 * Binds a form screen laid out in fragment_guarantee_deduction under a MotionLayout root. It
 * exposes amount, installment and description inputs, the installment amount text, a submit button
 * with its progress bar, a title, back, history and help buttons, a footer view, and the service
 * icon and title. bind looks up nineteen ids in one fixed nested chain, and the first one missing
 * ends the chain with a NullPointerException naming it. The installment amount title, the scroll
 * view, the salary separator, the two service containers and the guideline are checked for
 * presence but not kept.
 */
package ir.pt.saba.ixletro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import app.bail.details.ViewExtensionsKt;

import ir.pt.sata.R;

/**
 * Field names differ from the layout ids, for example historyButton holds
 * guarantee_deduction_history and helpButton holds img_btn_help, so search by id when tracing a
 * view from the XML.
 */
public final class FragmentIxleTroBinding implements ViewBinding {
  /**
   * bind casts the inflated root to MotionLayout, so a layout with any other root type cannot
   * produce this binding.
   */
  @NonNull
  public final MotionLayout rootView;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final EditText descriptionInput;

  /**
   * Typed as a plain View, so this field is only known to be the view carrying the
   * guarantee_deduction_footer id.
   */
  @NonNull
  public final View footer;

  @NonNull
  public final ImageButton historyButton;

  @NonNull
  public final EditText installmentInput;

  /**
   * Plain display text from guarantee_deduction_installment_amount, separate from
   * installmentInput, the editable field bound to guarantee_deduction_installment.
   */
  @NonNull
  public final TextView installmentAmount;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final ProgressBar submitLoading;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final ImageView serviceIcon;

  @NonNull
  public final TextView serviceTitle;

  /**
   * Thirteen views follow the root in the same order bind passes them; several share a type (three
   * EditText, three ImageButton, three TextView), so a misordered argument among them compiles and
   * binds the wrong view.
   */
  public FragmentIxleTroBinding(@NonNull MotionLayout rootView,
      @NonNull EditText amountInput, @NonNull ImageButton backButton,
      @NonNull EditText descriptionInput, @NonNull View footer, @NonNull ImageButton historyButton,
      @NonNull EditText installmentInput, @NonNull TextView installmentAmount,
      @NonNull Button submitButton, @NonNull ProgressBar submitLoading, @NonNull TextView title,
      @NonNull ImageButton helpButton, @NonNull ImageView serviceIcon,
      @NonNull TextView serviceTitle) {
    this.rootView = rootView;
    this.amountInput = amountInput;
    this.backButton = backButton;
    this.descriptionInput = descriptionInput;
    this.footer = footer;
    this.historyButton = historyButton;
    this.installmentInput = installmentInput;
    this.installmentAmount = installmentAmount;
    this.submitButton = submitButton;
    this.submitLoading = submitLoading;
    this.title = title;
    this.helpButton = helpButton;
    this.serviceIcon = serviceIcon;
    this.serviceTitle = serviceTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIxleTroBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates fragment_guarantee_deduction with no parent, leaving the returned root detached
    // until the caller adds it to a container.
    return bind(inflater.inflate(R.layout.fragment_guarantee_deduction, null, false));
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static FragmentIxleTroBinding bind(@NonNull View rootView) {
    // Checks run from guarantee_deduction_amount down to service_view_guideLine; if only
    // service_view_guideLine is missing, all eighteen earlier lookups succeed first and the
    // message names service_view_guideLine.
    int id;
    // id holds the view being looked up and is reported if that view is missing
    id = R.id.guarantee_deduction_amount;
    EditText amount = ViewExtensionsKt.findOptionalView(rootView, id);
    if (amount != null) {
      id = R.id.guarantee_deduction_back;
      ImageButton back = ViewExtensionsKt.findOptionalView(rootView, id);
      if (back != null) {
        id = R.id.guarantee_deduction_description;
        EditText description = ViewExtensionsKt.findOptionalView(rootView, id);
        if (description != null) {
          id = R.id.guarantee_deduction_footer;
          View footer = ViewExtensionsKt.findOptionalView(rootView, id);
          if (footer != null) {
            id = R.id.guarantee_deduction_history;
            ImageButton history = ViewExtensionsKt.findOptionalView(rootView, id);
            if (history != null) {
              id = R.id.guarantee_deduction_installment;
              EditText installment = ViewExtensionsKt.findOptionalView(rootView, id);
              if (installment != null) {
                id = R.id.guarantee_deduction_installment_amount;
                TextView installmentAmount = ViewExtensionsKt.findOptionalView(rootView, id);
                if (installmentAmount != null) {
                  // From here the chain mixes stored and presence-only views: the installment
                  // amount title and the scroll view are never passed to the constructor, yet
                  // removing either from the layout makes bind throw.
                  id = R.id.guarantee_deduction_installment_amount_title;
                  TextView installmentAmountTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                  if (installmentAmountTitle != null) {
                    id = R.id.guarantee_deduction_scrollable;
                    NestedScrollView scrollable = ViewExtensionsKt.findOptionalView(rootView, id);
                    if (scrollable != null) {
                      id = R.id.guarantee_deduction_submit;
                      Button submit = ViewExtensionsKt.findOptionalView(rootView, id);
                      if (submit != null) {
                        id = R.id.guarantee_deduction_submit_loading;
                        ProgressBar submitLoading = ViewExtensionsKt.findOptionalView(rootView, id);
                        if (submitLoading != null) {
                          id = R.id.guarantee_deduction_title;
                          TextView title = ViewExtensionsKt.findOptionalView(rootView, id);
                          if (title != null) {
                            id = R.id.img_btn_help;
                            ImageButton imgBtnHelp = ViewExtensionsKt.findOptionalView(rootView, id);
                            if (imgBtnHelp != null) {
                              // salary_separator, service, service_view and service_view_guideLine
                              // do not share the guarantee_deduction_ prefix but are still
                              // required in this layout, in this order.
                              id = R.id.salary_separator;
                              View salarySeparator = ViewExtensionsKt.findOptionalView(rootView, id);
                              if (salarySeparator != null) {
                                id = R.id.service;
                                ConstraintLayout service = ViewExtensionsKt.findOptionalView(rootView, id);
                                if (service != null) {
                                  id = R.id.service_icon;
                                  ImageView serviceIcon = ViewExtensionsKt.findOptionalView(rootView, id);
                                  if (serviceIcon != null) {
                                    id = R.id.service_title;
                                    TextView serviceTitle = ViewExtensionsKt.findOptionalView(rootView, id);
                                    if (serviceTitle != null) {
                                      id = R.id.service_view;
                                      ConstraintLayout serviceView = ViewExtensionsKt.findOptionalView(rootView, id);
                                      if (serviceView != null) {
                                        id = R.id.service_view_guideLine;
                                        Guideline serviceViewGuideLine = ViewExtensionsKt.findOptionalView(rootView, id);
                                        if (serviceViewGuideLine != null) {
                                          // Locals map to fields by position, for example amount
                                          // to amountInput, back to backButton and imgBtnHelp to
                                          // helpButton; the root cast runs only after all nineteen
                                          // lookups succeed.
                                          return new FragmentIxleTroBinding((MotionLayout) rootView,
                                              amount, back, description, footer, history, installment,
                                              installmentAmount, submit, submitLoading, title,
                                              imgBtnHelp, serviceIcon, serviceTitle);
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
    // Only a failed lookup falls through to here, and getResourceName turns its id into the full
    // resource name that ends the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
