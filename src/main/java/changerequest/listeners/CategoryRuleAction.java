/*
 * Callback that takes a category input and dispatches a Rule to the fragment's rule view model.
 * The rule is tied to the serl in the details state and to the input's change item id.
 */
package changerequest.listeners;

import kotlin.Unit;

import ir.pt.changerequest.presentation.fragments.changerequestdetails.ChangeRequestDetailsFragment;
import ir.pt.shared.category.data.model.category.CategoryInput;
import ir.pt.shared.rule.data.model.Rule;

import app.rule.ui.RuleDispatcher;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryRuleAction extends Lambda implements Function1 {
  public final ChangeRequestDetailsFragment fragment;

  public CategoryRuleAction(ChangeRequestDetailsFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object input) {
    Intrinsics.checkNotNullParameter((CategoryInput)input, "categoryInput");
    ChangeRequestDetailsFragment fragment = this.fragment;
    Intrinsics.checkNotNullParameter(fragment, "<this>");
    // The serl is read fresh on each call, so it reflects the details state at click time, not at
    // construction.
    String serl = fragment.getDetailsViewModel().getState().getSerl();
    // While the details state has no serl, no rule is dispatched, but the callback still returns
    // Unit.
    if (serl != null) {
      CategoryInput categoryInput = (CategoryInput)input;
      // The literals "26" and "3", the input, the serl, the boxed change item id and a trailing
      // null fill the rule in that order.
      fragment.getRuleViewModel().dispatch(new Rule("26", "3", categoryInput, serl, Integer.valueOf(categoryInput.getChangeItemId()), null));
    }
    return Unit.INSTANCE;
  }
}
