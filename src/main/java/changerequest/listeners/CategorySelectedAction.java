/*
 * Callback that toggles the given category input in the fragment's category view model. A null
 * argument throws before the toggle runs.
 */
package changerequest.listeners;

import kotlin.Unit;

import ir.pt.changerequest.presentation.fragments.changerequestdetails.ChangeRequestDetailsFragment;
import ir.pt.shared.category.data.model.category.CategoryInput;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategorySelectedAction extends Lambda implements Function1 {
  public final ChangeRequestDetailsFragment fragment;

  public CategorySelectedAction(ChangeRequestDetailsFragment fragment) {
    super(1);
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object input) {
    // The cast fails with ClassCastException if the argument is not a CategoryInput, so callers
    // must pass that type.
    Intrinsics.checkNotNullParameter((CategoryInput)input, "categoryInput");
    fragment.getCategoryViewModel().toggleCategory((CategoryInput)input);
    return Unit.INSTANCE;
  }
}
